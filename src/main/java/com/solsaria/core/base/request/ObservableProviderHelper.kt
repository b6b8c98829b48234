/*
 * Builds in one call the same kind of proxied Observer as ObservableProvider.createObserver,
 * always using BaseObserver. It copies the given settings into a fresh ObservableProvider and lets
 * it create the loading dialog. Observer, dialog, fail listener and page option then go into an
 * ObservableProxy behind a dynamic Observer proxy.
 */
package com.solsaria.core.base.request

import android.app.Dialog

import com.solsaria.core.base.BasePageOption
import com.solsaria.core.listener.FailListener
import com.solsaria.core.listener.SuccessListener
import com.solsaria.core.proxy.ObservableProxy

import io.reactivex.Observer

import java.lang.reflect.Proxy

object ObservableProviderHelper {

    fun observer(
        basePageOption: BasePageOption,
        successListener: SuccessListener<*>? = null,
        failListener: FailListener? = null,
        requestDialogProcessor: RequestDialogProcessor? = null,
        showDialog: Boolean = true
    ): Observer<Any> {
        val observableProvider = ObservableProvider(basePageOption)
        // A null argument leaves the provider's default, which is also null, so these blocks only
        // skip an assignment.
        successListener?.let {
            observableProvider.successListener = successListener
        }
        failListener?.let {
            observableProvider.failListener =
                failListener
        }
        requestDialogProcessor?.let {
            observableProvider.requestDialogProcessor =
                requestDialogProcessor
        }
        observableProvider.showDialog = showDialog

        @Suppress("UNCHECKED_CAST")
        val constructor =
            BaseObserver::class.constructors.firstOrNull { it.parameters.size == 1 }
        val observer = constructor!!.call(observableProvider.successListener)
        // Null when showDialog is false, so the proxy then gets no dialog.
        val dialog: Dialog? = observableProvider.createLoadingDialog()
        val proxy = ObservableProxy(
            observer as Observer<Any>,
            dialog,
            observableProvider.failListener,
            observableProvider.basePageOption
        )
        return Proxy.newProxyInstance(
            Thread.currentThread().contextClassLoader,
            arrayOf(Observer::class.java),
            proxy
        ) as Observer<Any>
    }
}
