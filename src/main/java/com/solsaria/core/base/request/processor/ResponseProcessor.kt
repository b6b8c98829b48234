package com.solsaria.core.base.request.processor

import io.reactivex.functions.Function

/**
 * transform source data to observable
 * [response data] filter operator , data wrapper
 */
interface ResponseProcessor<T, R> : Function<T, R> {

    /**
     * response data isSuccess
     */
    fun isSuccess(t: T, needRealDate: Boolean): Boolean
}
