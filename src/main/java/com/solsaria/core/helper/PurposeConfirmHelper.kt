/*
 * Shows a confirmation popup explaining a permission request, then runs onConfirm or onCancel
 * depending on the user's choice.
 */
package com.solsaria.core.helper

import androidx.fragment.app.FragmentActivity
import com.solsaria.core.view.PurposeConfirmPop
import com.lxj.xpopup.XPopup

object PurposeConfirmHelper {

    fun show(
        activity: FragmentActivity,
        content: String,
        title: String = "权限说明",
        cancelText: String = "取消",
        confirmText: String = "同意并继续",
        onCancel: (() -> Unit)? = null,
        onConfirm: () -> Unit
    ) {
        // A finishing activity gets no popup, so neither callback runs.
        if (activity.isFinishing) return
        // Back dismisses but outside taps do not; the popup is destroyed on dismiss, so each call
        // builds a new one.
        XPopup.Builder(activity)
            .dismissOnBackPressed(true)
            .dismissOnTouchOutside(false)
            .isDestroyOnDismiss(true)
            .asCustom(
                PurposeConfirmPop(
                    activity,
                    title,
                    content,
                    cancelText,
                    confirmText,
                    onCancel,
                    onConfirm
                )
            )
            .show()
    }
}
