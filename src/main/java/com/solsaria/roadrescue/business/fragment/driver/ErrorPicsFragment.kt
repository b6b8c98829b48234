/*
 * A fragment for editing a list of vehicle fault photos, where the list always ends with an empty
 * placeholder row that acts as the "add" button. initAfter builds the starting list from the
 * comma-separated errorPic string. Tapping "add" records the row's index and opens the picture
 * dialog. The picked images come back through onActivityResult and are uploaded. The upload
 * observer then writes the returned URL into the recorded row and appends a new placeholder.
 * Submitting joins every non-placeholder URL with commas, posts the result over EventBus and
 * closes the host activity.
 */
package com.solsaria.roadrescue.business.fragment.driver

import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.solsaria.core.annotation.ToolBarConfigure
import com.solsaria.core.base.bean.EventBusMessage
import com.solsaria.core.base.dagger.viewModel.SelectPictureModel
import com.solsaria.core.binding.viewBinding.FragmentViewBinding
import com.solsaria.core.helper.PictureSelectorHelper
import com.solsaria.core.listener.SingleSelectPictureListener
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.ErrorImageBean
import com.solsaria.roadrescue.business.adapter.driver.ErrorPicsAdapter
import com.solsaria.roadrescue.business.dagger.viewModel.UploadFileViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.activity.driver.OrderHandlerViewModel
import com.solsaria.roadrescue.databinding.FragmentInsideConditionByCarBinding
import com.luck.picture.lib.entity.LocalMedia
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

@AndroidEntryPoint
class ErrorPicsFragment : Hilt_ErrorPicsFragment<ErrorImageBean>() {

    companion object {
        const val ROUTER_PATH = "/common/fragment/driver/ErrorPicsFragment"
    }

    /**
     * Index of the row whose "add" view was last tapped. The upload observer writes the returned
     * URL into this row, so the index must still point there when the upload finishes.
     */
    private var currentPosition = 0

    /**
     * Comma-separated image URLs, assigned by the ARouter injector before initAfter splits them.
     */
    lateinit var errorPic: String

    @Inject
    lateinit var errorPicsAdapter: ErrorPicsAdapter

    private val viewBinding by FragmentViewBinding(FragmentInsideConditionByCarBinding::class.java, this)
    private val orderHandlerViewModel by viewModels<OrderHandlerViewModel>()
    private val selectPictureModel by viewModels<SelectPictureModel>()
    private val uploadFileViewModel by viewModels<UploadFileViewModel>()
    @ToolBarConfigure(title = "车辆异常照片")
    override fun layoutView(): View {
        return viewBinding.root
    }

    override fun init() {
        selectPictureModel.bindActivity(requireActivity())
        viewBinding.frameLayout.setBackgroundColor(ColorUtils.getColor(R.color.white))
        viewBinding.submitBtn.text = "确定上传"
        viewBinding.submitBtn.setOnClickListener {
            // A size above 1 means at least one photo exists besides the placeholder. If only the
            // placeholder is present, the button does nothing.
            if (errorPicsAdapter.data.size > 1) {
                val errorPicUrl = ErrorImageBean("", "")
                // The last item is the empty "add" placeholder and is skipped
                for (i in 0 until (errorPicsAdapter.data.size - 1)) {
                    val dd = errorPicsAdapter.data[i]
                    // For example, with data [a, b, placeholder] the size is 3 and the loop runs
                    // for i = 0 and 1. Index 1 gets no trailing comma, so the result is "a,b".
                    if (i == errorPicsAdapter.data.size - 2) {
                        errorPicUrl.imgUrl += dd.imgUrl
                    } else {
                        errorPicUrl.imgUrl += dd.imgUrl + ","
                    }
                }

                // The joined URLs are carried in the imgUrl field of the posted bean, and its
                // other field stays empty.
                EventBus.getDefault().post(EventBusMessage(10019, errorPicUrl))
                requireActivity().finish()

            }

        }
        errorPicsAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.add_tv) {
                currentPosition = position
                selectPictureModel.showOpenCameraDialog()
            } else if (view.id == R.id.delete_iv) {
                errorPicsAdapter.removeAt(position)

            }
        }
        uploadFileViewModel.uploadErrorPic.observe(this) {
            // A null or empty upload result is ignored, so the tapped row stays a placeholder.
            if (it.isNullOrEmpty()) return@observe
            errorPicsAdapter.data[currentPosition].imgUrl = it[0]
            // The filled row was the old placeholder, so a fresh empty row is appended to keep the
            // "add" entry at the end.
            errorPicsAdapter.data.add(ErrorImageBean("", ""))
            errorPicsAdapter.notifyDataSetChanged()
        }
    }

    override fun initAfter() {
        // Splitting an empty string yields one empty piece, which the isEmpty check drops. An
        // empty errorPic therefore produces only the placeholder row.
        val imgUrls = errorPic.split(",")
        val data = ArrayList<ErrorImageBean>()
        for (img in imgUrls) {
            if (!TextUtils.isEmpty(img))
                data.add(ErrorImageBean("", img))
        }
        data.add(ErrorImageBean("", ""))
        successList(data, false)
    }


    override fun requestData(isRefresh: Boolean) {

    }


    /**
     * Refresh is off and requestData does nothing, so the rows come only from errorPic and from
     * uploads.
     */
    override fun enableRefresh(): Boolean {
        return false
    }


    override fun getBaseAdapter(): BaseQuickAdapter<ErrorImageBean, *> {
        return errorPicsAdapter;
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        selectPictureModel.onActivityResult(data, requestCode, resultCode, object : SingleSelectPictureListener {
            override fun callback(medias: List<LocalMedia>) {
                val filePaths = PictureSelectorHelper.resolveLocalImageFiles(requireContext(), medias)
                // When none of the selected media resolve to file paths, a retry message is shown
                // instead of starting an upload.
                if (filePaths.isNullOrEmpty()) {
                    showMsg("图片路径无效，请重试")
                } else {
                    uploadFileViewModel.uploadErrorPic(this@ErrorPicsFragment, filePaths)
                }
            }
        })

    }


}
