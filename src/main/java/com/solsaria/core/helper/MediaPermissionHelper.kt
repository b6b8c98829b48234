/*
 * Maps image-related permissions to what each Android version requires, and runs a request flow
 * that explains the purpose before the system asks. Callers build a permission array with
 * cameraPermissions, albumPermissions or resolvePicturePermissions. They then pass it to
 * requestWithPurpose together with one of the purpose strings. That method returns early when
 * nothing needs asking. Otherwise it shows the purpose dialog and, on confirmation, requests all
 * permissions together through RxPermissions and reports one combined result.
 */
package com.solsaria.core.helper

import android.Manifest
import android.os.Build
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ToastUtils
import com.tbruyelle.rxpermissions2.RxPermissions

/**
 * 权限请求辅助（适配 Android 13 媒体权限）
 *
 * - 图片/音视频权限在 Android 13+ 拆分为 READ_MEDIA_* 等，
 *   此处统一处理图片权限，按系统版本自动换成对应 Manifest 权限
 * - 通过 PurposeConfirmHelper 在系统授权弹窗前统一向用户说明用途
 */
object MediaPermissionHelper {

    /** 图片选择/拍照用途文案 */
    const val CAMERA_PURPOSE = "用于拍照并上传图片，照片将保存到系统相册。拒绝不影响其他功能，仅无法使用拍照。"
    const val ALBUM_PURPOSE = "用于从相册选择图片并上传。拒绝不影响其他功能，仅无法从相册选图。"

    /** 图片权限映射（兼容各版本） */
    fun resolvePicturePermissions(declared: Array<out String>): Array<String> {
        // The set drops duplicates and keeps the order in which the non-storage permissions
        // arrived. Empty input yields an empty array.
        val result = mutableSetOf<String>()
        var hasStorage = false
        for (p in declared) {
            if (p == Manifest.permission.READ_EXTERNAL_STORAGE ||
                p == Manifest.permission.WRITE_EXTERNAL_STORAGE) {
                hasStorage = true
            } else {
                result.add(p)
            }
        }
        // The storage entries are replaced by one version-specific set. For example, on API 33+
        // [CAMERA, READ_EXTERNAL_STORAGE] becomes [CAMERA, READ_MEDIA_IMAGES]. On 29 to 32 only
        // READ is added, and below 29 both READ and WRITE.
        if (hasStorage) {
            when {
                Build.VERSION.SDK_INT >= 33 -> result.add(Manifest.permission.READ_MEDIA_IMAGES)
                Build.VERSION.SDK_INT >= 29 -> result.add(Manifest.permission.READ_EXTERNAL_STORAGE)
                else -> {
                    result.add(Manifest.permission.READ_EXTERNAL_STORAGE)
                    result.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                }
            }
        }
        return result.toTypedArray()
    }

    /** 拍照权限：Android 10+ 只需 CAMERA */
    fun cameraPermissions(): Array<String> =
        if (Build.VERSION.SDK_INT >= 29) {
            arrayOf(Manifest.permission.CAMERA)
        } else {
            arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }

    /** 相册选图权限 */
    fun albumPermissions(): Array<String> =
        resolvePicturePermissions(
            arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        )

    /**
     * 先弹"权限用途"说明（用户同意后再请求系统弹窗），拒绝则调 onDenied；
     * 权限被拒时调 onDenied，未传则提示。
     */
    fun requestWithPurpose(
        activity: FragmentActivity,
        permissions: Array<String>,
        purpose: String,
        onDenied: (() -> Unit)? = null,
        onGranted: () -> Unit
    ) {
        // Returns without calling either callback, so a closing activity gets no result at all.
        if (activity.isFinishing) return
        // An empty request counts as granted and shows no dialog.
        if (permissions.isEmpty()) { onGranted(); return }
        val rxPermissions = RxPermissions(activity)
        // The purpose dialog is skipped entirely when every permission is already held.
        if (permissions.all { rxPermissions.isGranted(it) }) {
            onGranted()
            return
        }
        // Cancelling the dialog calls onDenied if one was given. Unlike a system denial, it shows
        // no toast when onDenied is absent.
        PurposeConfirmHelper.show(
            activity,
            purpose,
            onCancel = { onDenied?.invoke() },
            onConfirm = {
                rxPermissions.requestEachCombined(*permissions)
                    .subscribe { permission ->
                        if (permission.granted) {
                            // requestEachCombined merges the results into one Permission, which is
                            // granted only when every requested permission was granted.
                            onGranted()
                        } else {
                            if (onDenied != null) onDenied()
                            else ToastUtils.showShort("需要相关权限才能继续，请在系统设置中开启")
                        }
                    }
            }
        )
    }
}
