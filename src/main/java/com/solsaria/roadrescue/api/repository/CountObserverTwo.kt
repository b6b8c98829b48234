/*
 * Drives a countdown label on a LoginVO with the "seconds until resend" wording. Emitted numbers
 * update the text, and completion or error restores the resend text and re-enables the button.
 */
package com.solsaria.roadrescue.api.repository

import com.blankj.utilcode.util.ToastUtils
import com.solsaria.core.base.request.DefaultObserver
import com.solsaria.roadrescue.business.bean.vo.LoginVO

class CountObserverTwo(private val loginObservable: LoginVO) : DefaultObserver<Any>() {

    override fun onNext(t: Any) {
        // The cast throws ClassCastException if the stream emits anything that is not a Number.
        onNext((t as Number).toLong())
    }

    fun onNext(t: Long) {
        // A zero value leaves the label unchanged.
        if (t != 0L) {
            loginObservable.codeTxt =
                "${t}秒后重新获取验证码"
        }
    }

    override fun onComplete() {
        loginObservable.codeTxt = "重新获取验证码"
        loginObservable.codeBtnEnable = true
    }

    override fun onError(e: Throwable) {
        ToastUtils.getDefaultMaker().show(e.message)
        // An error also resets the label and button, after toasting the message.
        onComplete()
    }
}
