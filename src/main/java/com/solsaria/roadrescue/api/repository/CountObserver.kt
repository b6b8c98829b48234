/*
 * Drives a countdown label on a LoginVO. Each emitted number becomes the label text. Completion or
 * error resets the label and re-enables the code button.
 */
package com.solsaria.roadrescue.api.repository

import com.blankj.utilcode.util.ToastUtils
import com.solsaria.core.base.request.DefaultObserver
import com.solsaria.roadrescue.business.bean.vo.LoginVO

class CountObserver(private val loginObservable: LoginVO) : DefaultObserver<Any>() {
    override fun onNext(t: Any) {
        // The cast throws ClassCastException if the stream emits anything that is not a Number.
        onNext((t as Number).toLong())
    }

    fun onNext(t: Long) {
        // A zero value leaves the label unchanged, so the text set by onComplete is what follows.
        if (t != 0L) {
            loginObservable.codeTxt = "剩余${t}秒"
        }
    }

    override fun onComplete() {
        loginObservable.codeTxt = "重新获取"
        loginObservable.codeBtnEnable = true
    }

    override fun onError(e: Throwable) {
        ToastUtils.getDefaultMaker().show(e.message)
        // An error ends the countdown exactly as completion does, after the message is shown.
        onComplete()
    }
}
