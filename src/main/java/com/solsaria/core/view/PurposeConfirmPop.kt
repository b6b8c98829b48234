/*
 * Centered popup that shows a title, content and two buttons, with all texts from the constructor.
 * The layout must contain the four ids used below. onCancel may be null, and then cancel only
 * closes the popup.
 */
package com.solsaria.core.view

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.solsaria.core.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * 用途说明确认弹窗：取消调 onCancel，确认调 onConfirm，两者都会先关闭弹窗
 */
class PurposeConfirmPop(
    activity: FragmentActivity,
    private val title: String,
    private val content: String,
    private val cancelText: String,
    private val confirmText: String,
    private val onCancel: (() -> Unit)?,
    private val onConfirm: () -> Unit
) : CenterPopupView(activity) {

    override fun getImplLayoutId(): Int = R.layout.dialog_purpose_confirm

    override fun onCreate() {
        findViewById<TextView>(R.id.tv_title).text = title
        findViewById<TextView>(R.id.tv_content).text = content
        findViewById<TextView>(R.id.btn_cancel).apply {
            text = cancelText
            setOnClickListener {
                // Dismissal starts before the callback, and each button follows the same order.
                dismiss()
                onCancel?.invoke()
            }
        }
        findViewById<TextView>(R.id.btn_confirm).apply {
            text = confirmText
            setOnClickListener {
                dismiss()
                onConfirm()
            }
        }
    }
}
