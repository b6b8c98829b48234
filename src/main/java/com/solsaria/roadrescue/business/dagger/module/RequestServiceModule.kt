/*
 * Exposes four Retrofit service interfaces. retrofit.create turns each interface's annotated
 * methods into HTTP calls against the injected Retrofit's base URL and client. The providers are
 * unscoped, so each injection point receives a new service proxy.
 */
package com.solsaria.roadrescue.business.dagger.module

import com.solsaria.roadrescue.api.service.BusinessService
import com.solsaria.roadrescue.api.service.CommonService
import com.solsaria.roadrescue.api.service.DriverService
import com.solsaria.roadrescue.api.service.UpLoadLocationService

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import retrofit2.Retrofit

/**
 * 接口服务
 */
@Module
@InstallIn(SingletonComponent::class)
class RequestServiceModule {

    @Provides
    fun businessService(retrofit: Retrofit): BusinessService {
        return retrofit.create(BusinessService::class.java)
    }

    @Provides
    fun commonService(retrofit: Retrofit): CommonService {
        return retrofit.create(CommonService::class.java)
    }

    @Provides
    fun driverService(retrofit: Retrofit): DriverService {
        return retrofit.create(DriverService::class.java)
    }

    @Provides
    fun upLoadLocationService(retrofit: Retrofit): UpLoadLocationService {
        return retrofit.create(UpLoadLocationService::class.java)
    }
}
