/*
 * Shows a purpose explanation before asking for runtime permissions. An empty or already-granted
 * set calls onGranted at once; otherwise PurposeConfirmHelper shows the purpose text, cancelling
 * calls onDenied, and only confirming triggers the system request.
 */
package com.solsaria.roadrescue.business.helper

import androidx.fragment.app.FragmentActivity

import com.solsaria.core.helper.PurposeConfirmHelper
import com.tbruyelle.rxpermissions2.RxPermissions

object PermissionPurposeHelper {

    const val CAMERA_STORAGE_PURPOSE =
        "用于拍摄或选择现场/证件照片并上传，保障救援工单凭证完整。拒绝不影响其他功能，仅无法拍照或选图。"

    fun requestWithPurpose(
        activity: FragmentActivity,
        permissions: Array<String>,
        purpose: String,
        onDenied: (() -> Unit)? = null,
        onGranted: () -> Unit,
    ) {
        if (permissions.isEmpty()) {
            onGranted()
            return
        }
        val rxPermissions = RxPermissions(activity)
        if (permissions.all { rxPermissions.isGranted(it) }) {
            onGranted()
            return
        }
        PurposeConfirmHelper.show(
            activity = activity,
            content = purpose,
            onCancel = { onDenied?.invoke() },
            onConfirm = {
                rxPermissions.requestEachCombined(*permissions).subscribe { permission ->
                    if (permission.granted) onGranted() else onDenied?.invoke()
                }
            },
        )
    }
}
