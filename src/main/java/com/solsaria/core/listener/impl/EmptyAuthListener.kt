/*
 * Rejects blank input: filter returns true and toasts msg when ObjectUtils.isEmpty judges the
 * value empty (null included) or when it is a TextView with empty text.
 */
package com.solsaria.core.listener.impl

import android.text.TextUtils
import android.widget.TextView
import com.blankj.utilcode.util.ObjectUtils
import com.blankj.utilcode.util.ToastUtils
import com.solsaria.core.listener.AuthListener

class EmptyAuthListener : AuthListener {
    override fun filter(msg: String, value: Any?): Boolean {
        if (ObjectUtils.isEmpty(value)) {
            ToastUtils.getDefaultMaker().show(msg)
            return true
        }
        if (value is TextView && TextUtils.isEmpty(value.text)) {
            ToastUtils.getDefaultMaker().show(msg)
            return true
        }
        return false
    }
}
