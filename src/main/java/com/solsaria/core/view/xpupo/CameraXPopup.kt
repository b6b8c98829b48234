/*
 * Bottom popup that offers camera, album or cancel. Each choice first closes the popup. Camera and
 * album then ask MediaPermissionHelper for the matching permissions with a purpose text, and pass
 * a lambda that opens the camera or an image-only album picker. Results come back to the
 * activity's onActivityResult under the request codes below.
 */
package com.solsaria.core.view.xpupo

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.solsaria.core.R
import com.solsaria.core.helper.MediaPermissionHelper
import com.solsaria.core.helper.PictureSelectorHelper
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.lxj.xpopup.core.BottomPopupView

/**
 * 拍照 / 相册选择弹窗。结果回到 activity 的 onActivityResult：
 * 拍照 requestCode 为 1，相册为 0（SelectPictureModel 只处理这两个）。
 */
class CameraXPopup(private val activity: FragmentActivity) : BottomPopupView(activity) {

    companion object {
        /**
         * These codes must match what the activity's onActivityResult expects.
         */
        private const val REQUEST_CODE_ALBUM = 0
        private const val REQUEST_CODE_CAMERA = 1
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_open_camara

    override fun onCreate() {
        findViewById<View>(R.id.tv_camera).setOnClickListener {
            dismiss()
            MediaPermissionHelper.requestWithPurpose(
                activity,
                MediaPermissionHelper.cameraPermissions(),
                MediaPermissionHelper.CAMERA_PURPOSE
            ) {
                PictureSelectorHelper.openCamera(activity, REQUEST_CODE_CAMERA)
            }
        }
        findViewById<View>(R.id.tv_album).setOnClickListener {
            dismiss()
            MediaPermissionHelper.requestWithPurpose(
                activity,
                MediaPermissionHelper.albumPermissions(),
                MediaPermissionHelper.ALBUM_PURPOSE
            ) {
                // Opens the album for images only, in SINGLE selection mode, with nothing
                // preselected.
                PictureSelectorHelper.pictureSelector(
                    activity,
                    emptyList(),
                    PictureMimeType.ofImage(),
                    1,
                    1,
                    PictureConfig.SINGLE,
                    REQUEST_CODE_ALBUM
                )
            }
        }
        findViewById<View>(R.id.tv_cancel).setOnClickListener {
            dismiss()
        }
    }
}
