/*
 * Acts as the invocation handler behind a dynamic proxy for an Rx observer, tying a loading dialog
 * to the subscription and forwarding every call unchanged to target. onSubscribe shows the dialog
 * and makes its dismissal dispose the request. onComplete and onError close the dialog. onError
 * also hands the throwable to failListener, or to basePageOption.showMsg when no listener is
 * given.
 */
package com.solsaria.core.proxy

import android.app.Dialog

import com.blankj.utilcode.util.LogUtils
import com.solsaria.core.base.BasePageOption
import com.solsaria.core.listener.FailListener
import com.solsaria.core.manager.ActivityManager

import io.reactivex.disposables.Disposable

import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method

/**
 * Description: 添加Dialog 生命周期
 */
data class ObservableProxy(
    private val target: Any,
    private val loadingDialog: Dialog?,
    private val failListener: FailListener?,
    private val basePageOption: BasePageOption
) : InvocationHandler {

    private val SUBSCRIBE_METHOD = "onSubscribe"
    private val COMPLETE_METHOD = "onComplete"
    private val ERROR_METHOD = "onError"


    @Throws(Throwable::class)
    override fun invoke(proxy: Any, method: Method, args: Array<Any>?): Any? {
        // The dialog work runs before the call is forwarded, so target's own callbacks see the
        // dialog already shown or already closed.
        when {
            method.name == SUBSCRIBE_METHOD -> subscribe(args)
            method.name == COMPLETE_METHOD -> dismissDialog()
            method.name == ERROR_METHOD ->{
                dismissDialog()
                args?.let {
                    val throwable = it[0] as Throwable
                    if (failListener != null) {
                        failListener.onFail(throwable)
                    }else{
                        basePageOption.showMsg(throwable)
                    }
                }
            }
            else -> {
                LogUtils.d("ObservableProxy skip: ${method.name}")

            }
        }

        return method.invoke(target, *(args ?: arrayOf()))
    }

    private fun dismissDialog() = loadingDialog?.run {
        if (isShowing)
            dismiss()
    }

    private fun subscribe(args: Array<Any>?) = loadingDialog?.run {
        //当前所在页面Activity 与当前Activity一致
        if (basePageOption.fragmentActivity.toString() == ActivityManager.instance.currentActivity().toString()){
            show()

            setOnDismissListener {
                //取消请求
                args?.apply {
                    if (isNotEmpty()){
                        val disposable = get(0)
                        if (disposable is Disposable){
                            // The isDisposed check skips a disposable that has already been
                            // disposed, so closing the dialog after completion or error does not
                            // dispose it a second time.
                            if (!disposable.isDisposed)
                                disposable.dispose()
                        }
                    }
                }
            }
        }
    }

}
