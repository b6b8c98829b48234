/*
 * A centred dialog shown before departing on a rescue: one button opens the dialer with the given
 * phone number, and the other passes the clicked view to the callback; both then dismiss the
 * dialog. The held activity hosts the dialog and is also exposed through GetActivityListener.
 */
package com.solsaria.roadrescue.view.xpop

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.IntentUtils
import com.solsaria.core.listener.Callback
import com.solsaria.core.listener.GetActivityListener
import com.solsaria.roadrescue.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * 出发救援提示弹窗
 */
class DepartRescueTipPop(
    private val phone: String,
    private val activity: FragmentActivity,
    private val callback: Callback<Any>,
) : CenterPopupView(activity), GetActivityListener {
    override fun onCreate() {
        findViewById<View>(R.id.call_phone_btn).setOnClickListener {
            callPhone()
        }
        findViewById<View>(R.id.next_btn).setOnClickListener {
            callback.callback(it)
            dismiss()
        }
    }

    private fun callPhone() {
        // getDialIntent opens the dialer with the number filled in rather than placing the call.
        activity.startActivity(IntentUtils.getDialIntent(phone))
        dismiss()
    }

    override val fragmentActivity: FragmentActivity get() {
        return activity
    }


    override fun getImplLayoutId(): Int {
        return R.layout.dialog_depart_rescue
    }
}
