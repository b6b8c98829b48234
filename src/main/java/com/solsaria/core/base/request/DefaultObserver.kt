/*
 * Base observer that keeps its subscription so it can be cancelled later.
 */
package com.solsaria.core.base.request

import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.internal.util.EndConsumerHelper

abstract class DefaultObserver<T> : Observer<T> {

    private var upstream: Disposable? = null

    override fun onSubscribe(d: Disposable) {
        // A second subscription is rejected: EndConsumerHelper disposes the new one and reports
        // the violation.
        if (EndConsumerHelper.validate(upstream, d, javaClass)) {
            upstream = d
        }
    }

    fun cancel() {
        // Before onSubscribe this does nothing.
        upstream?.takeIf { !it.isDisposed }?.dispose()
    }
}
