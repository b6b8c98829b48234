/*
 * Shows the user's avatar and lets them replace it with a picked image. init wires the whole flow.
 * Loaded user info sets applicationViewModel.imageUrl, and that value drives the bound URL. A tap
 * on uploadImageLy opens the camera dialog, and the activity result goes through
 * selectPictureModel. The resolved files go to uploadFile, and the first URL that uploadFiles
 * returns is shown and passed to uploadUserInfo.
 */
package com.solsaria.roadrescue.business.fragment

import android.content.Intent
import android.view.View
import androidx.fragment.app.viewModels
import com.solsaria.core.annotation.ToolBarConfigure
import com.solsaria.core.base.dagger.viewModel.SelectPictureModel
import com.solsaria.core.binding.databinding.FragmentDataBinding
import com.solsaria.core.helper.PictureSelectorHelper
import com.solsaria.core.listener.SingleSelectPictureListener
import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.UploadFileViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.activity.MainViewModel
import com.solsaria.roadrescue.databinding.FragmentUserinfoBinding
import com.luck.picture.lib.entity.LocalMedia
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class UserInfoFragment : Hilt_UserInfoFragment() {

    private val viewBinding by FragmentDataBinding(FragmentUserinfoBinding::class.java, this);
    private val selectPictureModel by viewModels<SelectPictureModel>();
    private val uploadFileViewModel by viewModels<UploadFileViewModel>()
    private val mainViewModel by viewModels<MainViewModel>();

    @Inject
    lateinit var applicationViewModel: ApplicationViewModel;

    @ToolBarConfigure(title = "我的资料")
    override fun layoutView(): View {
        return viewBinding.getRoot();
    }

    override fun init() {
        selectPictureModel.bindActivity(requireActivity());
        setOnClickListener(viewBinding.uploadImageLy)
        mainViewModel.getUserInfo(this);
        // The chosen field goes into applicationViewModel.imageUrl, not straight into the binding,
        // so the displayed avatar follows that shared value.
        mainViewModel.userInfo.observe(this) {
            // Partner accounts use a separate avatar field
            if (mainViewModel.isHeZuoAccount()) {
                applicationViewModel.imageUrl.setValue(it.head_img_url);
            } else {
                applicationViewModel.imageUrl.setValue(it.head_url)
            }
        }
        applicationViewModel.imageUrl.observe(this) { s ->
            viewBinding.setUrl(s)
        }
        // An upload result replaces the avatar at once. Only the first URL is used, and a null or
        // empty list is ignored, so no missing URL reaches uploadUserInfo.
        uploadFileViewModel.uploadFiles.observe(this) {
            if (it.isNullOrEmpty()) return@observe
            viewBinding.setUrl(it[0])
            uploadFileViewModel.uploadUserInfo(this, it[0])
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data);
        selectPictureModel.onActivityResult(
            data, requestCode, resultCode,
            object : SingleSelectPictureListener {
                override fun callback(localMedias: List<LocalMedia>) {
                    // An empty list means no picked item gave a usable local file, so the user
                    // gets a retry message and nothing is uploaded.
                    val list = PictureSelectorHelper.resolveLocalImageFiles(requireContext(), localMedias)
                    if (list.isEmpty()) {
                        showMsg("图片路径无效，请重试")
                        return
                    }
                    uploadFileViewModel.uploadFile(this@UserInfoFragment, list)
                }
            }
        )
    }

    /**
     * Only uploadImageLy is registered in init, so this opens the camera dialog without checking
     * which view was clicked.
     */
    override fun clickView(view: View) {
        selectPictureModel.showOpenCameraDialog()
    }

}
