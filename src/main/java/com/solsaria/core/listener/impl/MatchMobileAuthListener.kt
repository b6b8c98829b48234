/*
 * Rejects text that RegexUtils.isMobileSimple does not accept, toasting msg; null or
 * non-CharSequence values also return true, but show no toast.
 */
package com.solsaria.core.listener.impl

import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.ToastUtils
import com.solsaria.core.listener.AuthListener

class MatchMobileAuthListener : AuthListener {
    override fun filter(msg: String, value: Any?): Boolean {
        if(value == null){
            return true
        }
        if(value !is CharSequence){
            return true
        }
        val f = !RegexUtils.isMobileSimple(value)
        if(f){
            ToastUtils.getDefaultMaker().show(msg)
        }
        return f
    }
}
