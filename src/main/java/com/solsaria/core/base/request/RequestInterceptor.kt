/*
 * OkHttp interceptor that lets a RequestFactory rewrite each outgoing request, then the response
 * coming back from the rest of the chain.
 */
package com.solsaria.core.base.request

import com.solsaria.core.listener.RequestFactory

import okhttp3.Interceptor
import okhttp3.Response

class RequestInterceptor(private val requestFactory: RequestFactory) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = requestFactory.newRequest(chain.request())
        // proceed runs the remaining interceptors and the network call.
        val response = chain.proceed(request)
        return requestFactory.newResponse(response)
    }

}
