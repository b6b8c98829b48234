/*
 * Default toast helpers for pages: one shows the given text, the other shows a throwable's
 * message.
 */
package com.solsaria.core.base

import android.text.TextUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.solsaria.core.R
import com.solsaria.core.listener.GetActivityListener

/**
 * @description   封装Toast提示
 */
interface BasePageOption : GetActivityListener {

    /**
     * 操作上的提示
     */
    fun showMsg(msg: String?) {
        ToastUtils.getDefaultMaker().show(msg)
    }

    /**
     * 异常提示
     */
    fun showMsg(throwable: Throwable) {
        // When the message is null or empty, the unknown_fail_tip string resource is shown
        // instead.
        val errorMsg = !TextUtils.isEmpty(throwable.message)
        ToastUtils.getDefaultMaker().show(if (errorMsg) throwable.message else Utils.getApp().resources.getString(R.string.unknown_fail_tip))
    }
}
