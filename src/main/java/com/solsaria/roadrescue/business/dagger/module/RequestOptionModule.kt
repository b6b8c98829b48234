/*
 * Builds the app's HTTP stack. The injected OkHttp builder gets a RequestInterceptor that adds
 * common request parameters, and Retrofit is pointed at the configured host and uses that client.
 */
package com.solsaria.roadrescue.business.dagger.module

import com.solsaria.core.base.request.RequestInterceptor
import com.solsaria.roadrescue.api.factory.AddCommonRequestParamFactory
import com.solsaria.roadrescue.business.constants.Configuration
import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import okhttp3.OkHttpClient

import retrofit2.Retrofit

/**
 * 请求配置：在 core 的 builder 上加入应用的公共参数和服务地址
 */
@Module
@InstallIn(SingletonComponent::class)
class RequestOptionModule {

    @Provides
    fun httpClient(builder: OkHttpClient.Builder, applicationViewModel: ApplicationViewModel): OkHttpClient {
        builder.addInterceptor(RequestInterceptor(AddCommonRequestParamFactory()))
        return builder.build()
    }

    @Provides
    fun retrofit(httpClient: OkHttpClient, builder: Retrofit.Builder): Retrofit {
        // Retrofit rejects a base URL whose path does not end in a slash, so roadRescueHost has to
        // keep its trailing slash here, even though the OSS endpoint strips it.
        builder.baseUrl(Configuration.host.roadRescueHost)
        builder.client(httpClient)
        return builder.build()
    }
}
