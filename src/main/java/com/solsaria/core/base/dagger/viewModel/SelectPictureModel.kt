/*
 * Keeps the picture-picking flow for one screen: the host first calls bindActivity, then
 * bindRecycler for each image grid, and later sends its activity results to onActivityResult. A
 * grid tap asks for album permissions and then opens the picture selector with the bean's limits.
 * The returned media reach observers through localMedias and an optional one-shot listener. The
 * activity field is shared by every method, so it must be bound before any other call, or a
 * lateinit access error is thrown.
 */
package com.solsaria.core.base.dagger.viewModel

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.solsaria.core.R
import com.solsaria.core.adapter.GridImageAdapter
import com.solsaria.core.base.bean.SelectPictureBean
import com.solsaria.core.helper.MediaPermissionHelper
import com.solsaria.core.helper.PictureSelectorHelper
import com.solsaria.core.listener.GetActivityListener
import com.solsaria.core.listener.PermissionDisagreeListener
import com.solsaria.core.listener.SingleSelectPictureListener
import com.solsaria.core.view.xpupo.CameraXPopup
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.tbruyelle.rxpermissions2.Permission
import javax.inject.Inject

class SelectPictureModel @Inject constructor() :
    ViewModel(), GetActivityListener,
    PermissionDisagreeListener {
    /**
     * Set only by bindActivity; it backs the adapters, the permission request, the popup and
     * fragmentActivity.
     */
    lateinit var activity: FragmentActivity
    /**
     * Keyed by the bean's equals/hashCode, so binding an equal bean again replaces its earlier
     * adapter.
     */
    private val adapterMap = HashMap<SelectPictureBean, GridImageAdapter>()
    val localMedias = MutableLiveData<List<LocalMedia>>()

    fun bindActivity(activity: FragmentActivity) {
        this.activity = activity
    }

    fun bindRecycler(
        recyclerView: RecyclerView,
        selectPictureBean: SelectPictureBean
    ) {
        val adapter = GridImageAdapter(
            activity,
            selectPictureBean.mOnAddPicClickListener
        )
        // The delete icon removes that item and stops there; any other click on the grid goes on
        // to the permission request and the selector.
        adapter.setMItemClickListener { v, position ->
            if (v.id == R.id.iv_del) {
                adapter.delete(position)
                return@setMItemClickListener
            }
            // The selector opens only inside the granted callback, using the bean's current
            // photoList, type, max/min counts, mode and request code.
            MediaPermissionHelper.requestWithPurpose(
                activity,
                MediaPermissionHelper.albumPermissions(),
                "用于从相册选择图片并上传。拒绝不影响其他功能，仅无法从相册选图。"
            ) {
                PictureSelectorHelper.pictureSelector(
                    activity,
                    selectPictureBean.photoList,
                    selectPictureBean.pictureType,
                    selectPictureBean.maxNum,
                    selectPictureBean.minNum,
                    selectPictureBean.mode,
                    selectPictureBean.requestCode
                )
            }
        }
        // Caps the grid at the bean's maxNum.
        adapter.selectMax = selectPictureBean.maxNum
        recyclerView.adapter = adapter
        adapterMap[selectPictureBean] = adapter
    }

    /**
     * Gives listeners the bound activity, with the same lateinit precondition.
     */
    override val fragmentActivity: FragmentActivity get() {
        return activity
    }

    override fun disagree(permission: Permission) {
        // Shows a short toast asking the user to enable camera and album access in system
        // settings.
        ToastUtils.showShort("需要相机和相册权限才能选择图片，请在系统设置中开启")
    }

    /**
     * With no popup given, a CameraXPopup on the bound activity is shown; the popup is destroyed
     * on dismiss, back press or an outside touch.
     */
    fun showOpenCameraDialog(bottomPopupView: BottomPopupView? = null) {
        var pv = bottomPopupView
        if (bottomPopupView == null)
            pv = CameraXPopup(activity)
        XPopup.Builder(activity)
            .dismissOnBackPressed(true)
            .dismissOnTouchOutside(true)
            .isDestroyOnDismiss(true)
            .asCustom(pv)
            .show()
    }

    fun onActivityResult(
        data: Intent?, requestCode: Int, resultCode: Int = Activity.RESULT_OK,
        singleSelectPictureListener: SingleSelectPictureListener? = null
    ) {
        // Only request codes 0 and 1 are handled; for example, code 2 returns at once and leaves
        // localMedias untouched.
        if (requestCode != 1 && requestCode != 0) {
            return
        }
        if (resultCode == Activity.RESULT_OK && data != null) {
            val selectList = PictureSelector.obtainMultipleResult(data)
            // An empty pick leaves the earlier value in localMedias and skips the listener.
            if (selectList.isEmpty()) {
                return
            }
            // Observers are updated before the listener runs, so both see the same list.
            localMedias.value = selectList
            singleSelectPictureListener?.callback(selectList)
        }
    }

    /**
     * Treats the result as RESULT_OK with no listener.
     */
    fun onActivityResult(intent: Intent?, requestCode: Int) {
        onActivityResult(intent, requestCode, Activity.RESULT_OK, null)
    }

    fun onActivityResult(intent: Intent?, requestCode: Int, resultCode: Int) {
        onActivityResult(intent, requestCode, resultCode, null)
    }

}
