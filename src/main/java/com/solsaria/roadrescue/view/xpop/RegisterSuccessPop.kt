/*
 * Shows a registration success dialog whose button closes it first and then calls onKnow, so
 * onKnow runs after dismiss has been requested.
 */
package com.solsaria.roadrescue.view.xpop

import android.content.Context
import android.view.View
import com.solsaria.roadrescue.R
import com.lxj.xpopup.core.CenterPopupView

class RegisterSuccessPop(context: Context, private val onKnow: () -> Unit) :
    CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_register_success
    }

    override fun onCreate() {
        val knowBtn: View = findViewById<View>(R.id.know_btn)
        knowBtn.setOnClickListener {
            dismiss()
            onKnow()
        }
    }
}
