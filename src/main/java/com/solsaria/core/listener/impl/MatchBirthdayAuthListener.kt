/*
 * Rejects a Date later than the instant from DateUtils.getTimesMorning(), toasting msg and
 * returning true; null or non-Date values pass without a toast.
 */
package com.solsaria.core.listener.impl

import com.blankj.utilcode.util.ToastUtils
import com.solsaria.core.listener.AuthListener
import com.solsaria.core.utils.DateUtils
import java.util.Date

class MatchBirthdayAuthListener : AuthListener {
    override fun filter(msg: String, value: Any?): Boolean {
        if (value == null) {
            return false
        }
        if (value is Date) {
            if (DateUtils.getTimesMorning().time - value.time < 0) {
                ToastUtils.getDefaultMaker().show(msg)
                return true
            }
        }

        return false
    }
}
