/*
 * Forwards each emitted item to the optional success listener and does nothing at all on error or
 * completion.
 */
package com.solsaria.core.base.request

import com.solsaria.core.listener.SuccessListener

import io.reactivex.observers.DisposableObserver

data class BaseObserver<T>(
    private val successListener: SuccessListener<T>?
) : DisposableObserver<T>() {
    override fun onNext(t: T) {
        successListener?.onSuccess(t)
    }

    override fun onError(e: Throwable) {

    }

    override fun onComplete() {

    }
}
