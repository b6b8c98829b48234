/*
 * Acts as an RxJava function that checks a wrapped response with the subclass's isSuccess and, on
 * success, passes it to the converter to produce the final value.
 */
package com.solsaria.core.base.request.processor

import com.solsaria.core.base.bean.AbstractResponseData
import com.solsaria.core.exception.ApiException

abstract class DataResponseConvertProcessor<T, R>(
        private val filter: DataResponseConverter<T, R>,
        needRealDate: Boolean = true)
    : ResponseProcessor<AbstractResponseData<T>, R> {

    private var needRealDate: Boolean = true

    init {
        this.needRealDate = needRealDate
    }

    @Throws(Exception::class)
    override fun apply(t: AbstractResponseData<T>): R {
        // A failed check throws ApiException carrying the response's result message, and the
        // converter is never called.
        if (!isSuccess(t, needRealDate))
            throw ApiException(t.getResultMsg())

        return filter.convert(t)
    }
}
