/*
 * Runs one step of an add-car flow that collects insurance dates, a cargo insurance amount and
 * images, then moves on to the accept-project step. init asks the activity-scoped
 * BusinessCarInfoViewModel for the insurance item list. observeData either skips the page when
 * that list is empty or fills the adapter once, using values from the car detail shared with the
 * parent fragment. On submit, clickView validates the rows and writes them into
 * businessAddCarByInsuranceInfo, then compresses the picked images and uploads them. The upload
 * result is stored, step is set to 2, and navigation follows.
 */
package com.solsaria.roadrescue.business.fragment.business

import android.text.TextUtils
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.solsaria.core.adapter.GridImageAdapter
import com.solsaria.core.base.dagger.viewModel.SelectPictureModel
import com.solsaria.core.binding.databinding.FragmentDataBinding
import com.solsaria.core.helper.PictureSelectorHelper
import com.solsaria.core.utils.DateUtils
import com.solsaria.roadrescue.business.adapter.business.BusinessAddCarInsuranceInfoAdapter
import com.solsaria.roadrescue.business.dagger.viewModel.UploadFileViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessCarInfoViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.business.BusinessCarDetailViewModel
import com.solsaria.roadrescue.business.helper.NavigationHelper
import com.solsaria.roadrescue.databinding.FragmentBusinessAddCarInsuranceInfoBinding
import dagger.hilt.android.AndroidEntryPoint
import top.zibin.luban.Luban

/**
 * 添加车辆 - 保险信息
 */
@AndroidEntryPoint
class BusinessAddCarInsuranceInfoFragment :
    Hilt_BusinessAddCarInsuranceInfoFragment(),
    GridImageAdapter.OnAddPicClickListener {

    private val viewBinding: FragmentBusinessAddCarInsuranceInfoBinding by FragmentDataBinding(
        FragmentBusinessAddCarInsuranceInfoBinding::class.java,
        this
    )

    override fun layoutView(): View = viewBinding.root

    private val uploadFileViewModel: UploadFileViewModel by viewModels()
    /**
     * Activity-scoped, so the insurance list, the step value and the businessAddCarByInsuranceInfo
     * map are shared with the other steps of the flow.
     */
    private val businessCarInfoViewModel: BusinessCarInfoViewModel by lazy {
        ViewModelProvider(requireActivity())[BusinessCarInfoViewModel::class.java]
    }
    /**
     * Activity-scoped; picked media are appended to whichever grid adapter onAddPicClick last
     * stored.
     */
    private val selectPictureModel: SelectPictureModel by lazy {
        ViewModelProvider(requireActivity())[SelectPictureModel::class.java]
    }
    private val businessCarDetailViewModel: BusinessCarDetailViewModel by lazy {
        // Scoped to BusinessAddCarFragment (the parent of this step graph's NavHostFragment), so
        // the car detail is shared with it.
        ViewModelProvider(requireParentFragment().requireParentFragment())[BusinessCarDetailViewModel::class.java]
    }
    private lateinit var businessAddCarInsuranceInfoAdapter: BusinessAddCarInsuranceInfoAdapter
    /**
     * Stays null until an add-picture cell is tapped, and clickView treats null as no images
     * chosen.
     */
    private var gridImageAdapter: GridImageAdapter? = null

    override fun init() {
        businessAddCarInsuranceInfoAdapter = BusinessAddCarInsuranceInfoAdapter()
        businessAddCarInsuranceInfoAdapter.setOnItemClickListener { _, _, position ->
            when (position) {
                // Only the first three rows open the date picker; taps on other rows do nothing.
                0, 1, 2 -> showPickerViewDialog(position)
            }
        }
        viewBinding.recycler.adapter = businessAddCarInsuranceInfoAdapter
        // The result arrives through the insuranceInfoList observer registered in observeData.
        businessCarInfoViewModel.insuranceList(this)
        setOnClickListener(viewBinding.submitBtn)
        observeData()
    }

    private fun observeData() {
        // 车辆的保险列表
        businessCarInfoViewModel.insuranceInfoList.observe(this) {
            // An empty list means there is nothing to fill, so the step is set to 2 and the page
            // forwards straight to the next step.
            if (it.isEmpty()) {
                // 没有保险信息跳过该页
                businessCarInfoViewModel.step.value = 2
                toNavigate()
            } else {
                // 列表还没有数据时才初始化
                if (businessAddCarInsuranceInfoAdapter.data.isEmpty()) {

                    // This runs only while the adapter is empty, so the observer firing again with
                    // the list does not add the rows a second time.
                    val businessCarDetailDto = businessCarDetailViewModel.carDetail.value
                    // 获取需要展示的图片信息
                    businessCarDetailViewModel.setInsuranceInfoByImage(
                        it,
                        businessCarDetailDto,
                        this
                    )
                    // 获取保险时间信息
                    businessCarDetailViewModel.setInsuranceInfoByDate(
                        it,
                        businessCarDetailViewModel.carDetail.value
                    )
                    // 获取货物险
                    it.filter { item -> item.type == 2 }.forEach { it2 ->
                        if (it2.key == "cargo_insurance_money")
                            // Only the type-2 row with this key is prefilled from the car detail,
                            // by mutating the list item before the adapter receives it.
                            it2.value = businessCarDetailViewModel.carDetail.value?.cargo_insurance_money
                    }

                    businessAddCarInsuranceInfoAdapter.addData(it)
                }
            }
        }
        // 选择图片返回的数据
        selectPictureModel.localMedias.observe(this) {
            gridImageAdapter?.run {
                // Appends rather than replaces, so repeated picks accumulate and duplicates are
                // not filtered out.
                list.addAll(it)
                notifyDataSetChanged()
            }
        }
        // 图片上传返回的数据
        uploadFileViewModel.uploadFiles.observe(this) {
            // A null or empty result leaves the user on this page.
            if (it.isNullOrEmpty()) return@observe
            businessCarInfoViewModel.step.value = 2
            // The joined paths are stored under the key of the adapter's last row; for example, a
            // result of ["a", "b"] is stored as "a,b".
            businessCarInfoViewModel.businessAddCarByInsuranceInfo[businessAddCarInsuranceInfoAdapter
                .getItem(businessAddCarInsuranceInfoAdapter.data.size - 1).key] =
                it.joinToString(",")
            toNavigate()
        }
    }

    private fun toNavigate() {
        NavigationHelper.navigate(
            this,
            BusinessAddCarInsuranceInfoFragmentDirections.actionBusinessAddCarInsuranceInfoFragmentToBusinessAddCarByAcceptProjectFragment()
        )
    }

    override fun clickView(view: View) {
        // 选择时间存值
        val listTime = businessAddCarInsuranceInfoAdapter.data.filter { it.type == 1 }
        // Validation checks the display value but stores realValue, which holds epoch seconds; a
        // row with a null realValue is skipped without a message.
        if (listTime.any { TextUtils.isEmpty(it.value) }) {
            showMsg("您有必填项未完善")
            return
        } else {
            listTime.forEach {
                it.realValue?.let { realValue ->
                    businessCarInfoViewModel.businessAddCarByInsuranceInfo[it.key] = realValue
                }

            }
        }
        // 货物保险存值
        val listCargoInsuranceMoney = businessAddCarInsuranceInfoAdapter.data.filter { it.type == 2 }
        // Cargo rows are stored using their display value, not a realValue.
        if (listCargoInsuranceMoney.any { TextUtils.isEmpty(it.value) }) {
            showMsg("请输入货物险承保金额")
            return
        } else {
            listCargoInsuranceMoney.forEach {
                it.value?.let { value ->
                    businessCarInfoViewModel.businessAddCarByInsuranceInfo[it.key] = value
                }
            }
        }
        // 上传图片
        if (gridImageAdapter == null) {
            // Null here means no add-picture cell was ever tapped, so there is no list to upload.
            showMsg("请上传图片")
            return
        }
        gridImageAdapter?.let { adapter ->
            if (adapter.list.isNullOrEmpty()) {
                showMsg("请上传图片")
            } else {
                // An empty result means none of the selected items resolved to a usable local
                // file.
                val resolvedImages = PictureSelectorHelper.resolveLocalImageFiles(requireActivity(), adapter.list)
                if (resolvedImages.isEmpty()) {
                    showMsg("图片路径无效，请重新选择")
                } else {
                    try {
                        // Luban's get() compresses synchronously on the calling thread, and files
                        // under 100 KB are passed through uncompressed.
                        val paths = Luban.with(requireActivity()).ignoreBy(100)
                            .setTargetDir(PictureSelectorHelper.compressSavePath()).load(resolvedImages).get()
                        if (paths.isNullOrEmpty()) {
                            showMsg("图片压缩出错")
                        } else {
                            // Completion is handled by the uploadFiles observer, which stores the
                            // paths and navigates.
                            uploadFileViewModel.uploadFile(this, paths.map { it.absolutePath })
                        }
                    } catch (e: Exception) {
                        // Any exception during compression shows the same message as an empty
                        // result.
                        showMsg("图片压缩出错")
                    }
                }
            }
        }
    }

    private fun showPickerViewDialog(position: Int) {
        businessCarInfoViewModel.showPickerViewDialog(
            requireActivity()
        ) { date, v ->
            businessAddCarInsuranceInfoAdapter.getItem(position).let { item ->
                item.value = DateUtils.convertData(date, "yyyy.MM.dd")
                // Converts milliseconds to seconds; for example, a date.time of 1700000000123
                // gives "1700000000".
                item.realValue = (date.time / 1000).toString()
                // Only the edited row is redrawn.
                businessAddCarInsuranceInfoAdapter.notifyItemChanged(position)
            }
        }
    }

    override fun onAddPicClick(adapter: GridImageAdapter) {
        gridImageAdapter = adapter
        // The dialog's picks return through the localMedias observer into the adapter stored on
        // the line above.
        selectPictureModel.showOpenCameraDialog()
    }
}
