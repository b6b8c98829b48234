/*
 * Dagger module that supplies unbuilt OkHttp and Retrofit builders, so callers still add settings
 * such as the base URL before build(). The client builder gets the provided logging interceptor, a
 * disk cache, persistent cookies, 30-second timeouts and a RequestInterceptor backed by a local
 * RequestFactory. That factory passes requests through unchanged and rewrites response
 * Cache-Control headers.
 */
package com.solsaria.core.base.dagger.module

import android.content.Context
import android.text.TextUtils
import android.util.Log

import com.blankj.utilcode.util.AppUtils
import com.solsaria.core.base.request.RequestInterceptor
import com.solsaria.core.listener.RequestFactory
import com.solsaria.core.utils.StorageUtil
import com.franmontiel.persistentcookiejar.PersistentCookieJar
import com.franmontiel.persistentcookiejar.cache.SetCookieCache
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import java.io.File
import java.util.concurrent.TimeUnit

import okhttp3.Cache
import okhttp3.ConnectionPool
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
class RequestOptionBuilderModule {

    private val TAG = "RequestOptionBuilderModule"

    /**
     * 日志拦截器
     */
    @Provides
    fun loggingInterceptor(): HttpLoggingInterceptor {
        // Messages are printed at error level and only in debug builds.
        val logging = HttpLoggingInterceptor { message ->
            if (AppUtils.isAppDebug()) {
                Log.e(TAG, message)
            }
        }
        logging.level = HttpLoggingInterceptor.Level.BODY
        return logging
    }

    @Provides
    fun httpClient(loggingInterceptor: HttpLoggingInterceptor, @ApplicationContext context: Context): OkHttpClient.Builder {
        val okHttpClient = OkHttpClient.Builder()
        val cacheDir = File(StorageUtil.getCacheDir(), "http")
        // 10 * 1024 * 1024 = 10,485,760 bytes maximum, stored in an http folder under
        // StorageUtil's cache directory.
        val cache = Cache(cacheDir, (10 * 1024 * 1024).toLong())
        // SharedPreferences keeps cookies across restarts, while SetCookieCache holds them in
        // memory.
        val cookieJar = PersistentCookieJar(SetCookieCache(), SharedPrefsCookiePersistor(context))

        okHttpClient.connectTimeout(30, TimeUnit.SECONDS)
        okHttpClient.writeTimeout(30, TimeUnit.SECONDS)
        okHttpClient.readTimeout(30, TimeUnit.SECONDS)
        okHttpClient.addInterceptor(loggingInterceptor)
        okHttpClient.cache(cache)
        okHttpClient.cookieJar(cookieJar)
        // Because it is added after logging, it runs inside it, so logging sees the request before
        // this interceptor and the response after it.
        okHttpClient.addInterceptor(RequestInterceptor(requestAddCacheFactory()))
        // 支持并发长连接的连接池
        okHttpClient.connectionPool(ConnectionPool(
            20,
            5,
            TimeUnit.MINUTES // 连接 5 分钟失效
        ))

        return okHttpClient
    }


    @Provides
    fun retrofit(): Retrofit.Builder {
        // The RxJava2 adapter and Gson converter let service methods return Rx types of parsed
        // bodies.
        val builder = Retrofit.Builder()
        builder.addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        builder.addConverterFactory(GsonConverterFactory.create())
        return builder
    }

    /**
     * 在返回结果的 header 中添加请求里 cacheControl 的配置
     * 参数有 public private max-age 等
     */
    private fun requestAddCacheFactory(): RequestFactory {
        return object : RequestFactory {

            override fun newResponse(response: Response): Response {
                val builder = response.newBuilder()
                // A notNeedCache request header with any non-empty value makes this method return
                // the original response untouched.
                if (!TextUtils.isEmpty(response.request.header("notNeedCache"))) {
                    // 该接口告诉我们不需要进行任何缓存，即不需要在 response 中的 header 加入 cache 的控基本配置
                    return response
                }
                // With no directives on the request this string is empty, so a plain GET takes the
                // default below, while max-age=60 would be copied as is.
                var cacheControl = response.request.cacheControl.toString()
                if (TextUtils.isEmpty(cacheControl)) {
                    // 默认缓存时间为 10s
                    cacheControl = "public,max-age=10"
                }
                builder.header("Cache-Control",cacheControl).removeHeader("Pragma")
                return builder.build()
            }

            override fun newRequest(request: Request): Request {
                // 请求不做修改，原样返回
                return request
            }
        }

    }
}
