/*
 * Works like the single-value processor but yields a stream. Once the subclass's isSuccess passes,
 * the converter returns an Observable whose items form the result. A failed check throws
 * ApiException with the result message instead.
 */
package com.solsaria.core.base.request.processor

import com.solsaria.core.base.bean.AbstractResponseData
import com.solsaria.core.exception.ApiException

import io.reactivex.ObservableSource

abstract class FlatResponseConvertProcessor<T, R>(
        private val flatResponseConverter: FlatResponseConverter<T, R>,
        needRealDate: Boolean = true)
    : ResponseProcessor<AbstractResponseData<T>, ObservableSource<R>> {

    private var needRealDate: Boolean = true

    init {
        this.needRealDate = needRealDate
    }

    /**
     * Returning ObservableSource gives this function the shape RxJava's flatMap expects.
     */
    @Throws(Exception::class)
    override fun apply(t: AbstractResponseData<T>): ObservableSource<R> {
        if (!isSuccess(t, needRealDate))
            throw ApiException(t.getResultMsg())

        return flatResponseConverter.observableSource(t)
    }
}
