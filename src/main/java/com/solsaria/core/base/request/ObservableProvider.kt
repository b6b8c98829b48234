/*
 * Holds one page's request settings and turns them into an Observer. A success-listener observer
 * is built reflectively, then wrapped with a loading dialog, the fail listener and the page option
 * in an ObservableProxy. The result is a dynamic Proxy implementing Observer. The listeners,
 * dialog processor and showDialog flag are read when createObserver runs, so they must be assigned
 * before that call.
 */
package com.solsaria.core.base.request

import android.app.Activity
import android.app.Dialog

import com.solsaria.core.base.AbstractBaseFactory
import com.solsaria.core.base.BaseDialog
import com.solsaria.core.base.BasePageOption
import com.solsaria.core.listener.FailListener
import com.solsaria.core.listener.SuccessListener
import com.solsaria.core.proxy.ObservableProxy

import io.reactivex.Observer

import java.lang.reflect.Proxy

import kotlin.reflect.KClass

class ObservableProvider(
    val basePageOption: BasePageOption
) {
    var successListener: SuccessListener<*>? = null
    var failListener: FailListener? = null
    var requestDialogProcessor: RequestDialogProcessor? = null
    var showDialog: Boolean = true

    @Suppress("UNCHECKED_CAST")
    fun createObserver(tClass: KClass<out Observer<*>> = BaseObserver::class): Observer<Any> {
        val constructor =
            tClass.constructors.firstOrNull { it.parameters.size == 1 }
        val observer = constructor!!.call(successListener) as Observer<Any>
        val dialog = createLoadingDialog()
        val observableProvider = ObservableProxy(
            observer,
            dialog,
            failListener,
            basePageOption
        )
        // Every Observer call on the returned proxy is routed to ObservableProxy as its invocation
        // handler.
        return Proxy.newProxyInstance(
            Thread.currentThread().contextClassLoader,
            arrayOf(Observer::class.java),
            observableProvider
        ) as Observer<Any>
    }

    /**
     * Returns null when showDialog is false.
     */
    @Suppress("UNCHECKED_CAST")
    fun createLoadingDialog(): Dialog? {
        var baseDialog: Dialog? = null
        if (showDialog) {
            val originEnableDismiss = requestDialogProcessor?.enableDismiss ?: false
            // A missing or empty title falls back to the built-in loading text.
            val title =
                if (requestDialogProcessor?.title?.isNotEmpty() == true) requestDialogProcessor?.title else "正在加载中..."
            val useFactory =
                requestDialogProcessor?.dialogBuilderFactory != null
            requestDialogProcessor?.enableDismiss = originEnableDismiss
            // A custom factory from the processor wins over the default; the unchecked cast treats
            // its BaseActivity-typed factory as one for Activity.
            val factory = (if (useFactory) {
                requestDialogProcessor!!.dialogBuilderFactory!!
            } else {
                DefaultLoadingDialog(title!!)
            }) as AbstractBaseFactory<BaseDialog, Activity>
            // Built against the page's fragment activity with no params.
            baseDialog = factory.create(basePageOption.fragmentActivity, null)
        }
        return baseDialog
    }
}
