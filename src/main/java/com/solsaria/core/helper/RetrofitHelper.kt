/*
 * Builds a Retrofit service and wraps it in a dynamic proxy of the same interface, so every call
 * first goes through RequestProxy.
 */
package com.solsaria.core.helper

import com.solsaria.core.proxy.RequestProxy
import java.lang.reflect.Proxy
import retrofit2.Retrofit

object RetrofitHelper {

    fun <T : Any> createService(retrofit: Retrofit, tClass: Class<T>): T {
        return Proxy.newProxyInstance(
            Thread.currentThread().contextClassLoader,
            arrayOf(tClass),
            RequestProxy(retrofit.create(tClass))
        ) as T
    }
}
