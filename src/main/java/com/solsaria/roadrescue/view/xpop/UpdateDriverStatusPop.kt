/*
 * Shows a centered popup where two mutually exclusive buttons, online_btn and un_online_btn, set
 * status to 1 or 0, and reports the chosen value through callback. The status field is the only
 * state. Clicks on either button rewrite it and call switchBtn to repaint both. update_btn
 * dismisses and reports status, while cancel_btn dismisses without reporting. The constructor
 * value decides which button starts highlighted, because onCreate paints before any click.
 */
package com.solsaria.roadrescue.view.xpop

import android.content.Context
import android.content.res.ColorStateList
import android.view.View
import com.blankj.utilcode.util.ColorUtils
import com.solsaria.core.listener.Callback
import com.solsaria.roadrescue.R
import com.google.android.material.button.MaterialButton
import com.lxj.xpopup.core.CenterPopupView

class UpdateDriverStatusPop(
    private var status: Int, context: Context,
    private val callback: Callback<Int>
) : CenterPopupView(context), View.OnClickListener {
    override fun onCreate() {
        val onlineBtn = findViewById<MaterialButton>(R.id.online_btn)
        val unOnlineBtn = findViewById<MaterialButton>(R.id.un_online_btn)
        switchBtn()

        onlineBtn.setOnClickListener(this::onClick)
        unOnlineBtn.setOnClickListener(this::onClick)
        findViewById<View>(R.id.cancel_btn).setOnClickListener(this::onClick)
        findViewById<View>(R.id.update_btn).setOnClickListener(this::onClick)
    }

    /**
     * Repaints both buttons from status so exactly one looks selected. The views are looked up
     * again because onCreate keeps its references only as locals.
     */
    private fun switchBtn() {
        val onlineBtn = findViewById<MaterialButton>(R.id.online_btn)
        val unOnlineBtn = findViewById<MaterialButton>(R.id.un_online_btn)

        setSelect(onlineBtn, isWorking())
        setSelect(unOnlineBtn, !isWorking())
    }

    /**
     * Only 1 counts as working, so any other constructor value, such as 3, starts with
     * un_online_btn highlighted.
     */
    private fun isWorking() = status == 1

    /**
     * Selected buttons get the color_f82447 tint with white text; unselected ones get color_eeeeee
     * with color_999999 text.
     */
    private fun setSelect(materialButton: MaterialButton, isSelect: Boolean) {
        materialButton.backgroundTintList = ColorStateList.valueOf(
            ColorUtils.getColor(
                if (isSelect) R.color.color_f82447 else R.color.color_eeeeee
            )
        )
        materialButton.setTextColor(
            ColorUtils.getColor(
                if (isSelect) R.color.white else R.color.color_999999
            )
        )
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.cancel_btn, R.id.update_btn -> {
                dismiss()
                // The popup is dismissed before callback runs, and only update_btn reaches the
                // callback.
                if (v.id == R.id.update_btn) {
                    callback.callback(status)
                }
            }
            R.id.online_btn, R.id.un_online_btn -> {
                status = if (v.id == R.id.online_btn) {
                    1
                } else {
                    0
                }
                switchBtn()
            }
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_update_driver_status
    }
}
