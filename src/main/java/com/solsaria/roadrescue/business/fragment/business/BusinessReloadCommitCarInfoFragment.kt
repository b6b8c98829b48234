/*
 * Shows one car's detail, picked by the carId navigation argument, as an editable list of
 * insurance-info rows plus an image grid, and resubmits the edited data. The carDetail observer
 * builds the rows and a fresh image grid adapter, then publishes them through insuranceInfoList,
 * whose observer fills in display values and adds the rows to the list adapter. On submit,
 * clickView gathers row values into params and checks the plate through validInfo. It then either
 * updates the car straight away with image URLs already remote, or uploads the local images first.
 * The uploadFiles observer then merges the returned URLs and updates the car.
 */
package com.solsaria.roadrescue.business.fragment.business

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.blankj.utilcode.util.LogUtils
import com.solsaria.core.adapter.GridImageAdapter
import com.solsaria.core.annotation.ToolBarConfigure
import com.solsaria.core.base.dagger.viewModel.SelectPictureModel
import com.solsaria.core.binding.viewBinding.FragmentViewBinding
import com.solsaria.core.helper.PictureSelectorHelper
import com.solsaria.core.listener.SuccessListener
import com.solsaria.core.listener.impl.EmptyAuthListener
import com.solsaria.core.utils.DateUtils
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.adapter.business.BusinessAddCarInsuranceInfoAdapter
import com.solsaria.roadrescue.business.bean.InsuranceInfo
import com.solsaria.roadrescue.business.dagger.viewModel.UploadFileViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessCarInfoViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.business.BusinessCarDetailViewModel
import com.solsaria.roadrescue.databinding.FragmentBusinessReloadCommitCarInfoBinding
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Implements OnAddPicClickListener so the grid's add tile opens the camera dialog through
 * selectPictureModel.
 */
@AndroidEntryPoint
class BusinessReloadCommitCarInfoFragment : Hilt_BusinessReloadCommitCarInfoFragment(),
    GridImageAdapter.OnAddPicClickListener {

    @Inject
    lateinit var emptyAuthListener: EmptyAuthListener

    private lateinit var businessAddCarInsuranceInfoAdapter: BusinessAddCarInsuranceInfoAdapter
    /**
     * Scoped to the host activity, so carTypeList, rescueProjectList and addCarSuccess are the
     * activity's shared instances rather than per-fragment copies.
     */
    private val businessCarInfoViewModel by lazy {
        ViewModelProvider(requireActivity())[BusinessCarInfoViewModel::class.java]
    }
    private val businessCarDetailViewModel: BusinessCarDetailViewModel by viewModels()
    private val selectPictureModel: SelectPictureModel by viewModels()
    private val uploadFileViewModel: UploadFileViewModel by viewModels()
    private val viewBinding by FragmentViewBinding(
        FragmentBusinessReloadCommitCarInfoBinding::class.java,
        this
    )
    private val args: BusinessReloadCommitCarInfoFragmentArgs by navArgs()

    /**
     * Filled by clickView and read later by the uploadFiles observer; while it is empty, upload
     * results are ignored.
     */
    private val params: HashMap<String, Any> = hashMapOf()

    /**
     * Replaced on every carDetail emission and null before the first one, so the submit and image
     * callbacks return early until details have loaded.
     */
    private var gridImageAdapter: GridImageAdapter? = null

    @ToolBarConfigure(title = "车辆详情")
    override fun layoutView(): View {
        return viewBinding.root
    }

    override fun init() {
        observeData()
        businessAddCarInsuranceInfoAdapter = BusinessAddCarInsuranceInfoAdapter()
        selectPictureModel.bindActivity(requireActivity())
        businessCarDetailViewModel.businessCarDetail(args.carId, this)
        // Row taps do anything only when vehicle_status or insurance_status equals 2, the same
        // condition that shows the submit button.
        businessAddCarInsuranceInfoAdapter.setOnItemClickListener { _, _, position ->
            val carDetail = businessCarDetailViewModel.carDetail.value ?: return@setOnItemClickListener
            val isCheckCar = carDetail.vehicle_status == 2
            val isRejectedInsurance = carDetail.insurance_status == 2
            if (isCheckCar || isRejectedInsurance) {
                val item = businessAddCarInsuranceInfoAdapter.getItem(position) as InsuranceInfo
                // Only extType 100004 opens the date picker and 100002 the car type list; any
                // other row only logs.
                if (item.extType == 100004) {
                    showPickerViewDialog(position)
                } else if (item.extType == 100002) {
                    createCarTypePop(item, position)
                } else {
                    LogUtils.e("Nothing")
                }
            }
        }
        setOnClickListener(viewBinding.submitBtn)
        viewBinding.recycler.adapter = businessAddCarInsuranceInfoAdapter
    }

    override fun clickView(view: View) {
        val insuranceInfoList = businessAddCarInsuranceInfoAdapter.data
        // Clearing first drops keys left over from an earlier, rejected submit attempt.
        params.clear()
        // Type 2 rows are checked on their displayed value, while type 100002 and type 1 rows are
        // checked on realValue, the key or timestamp the pickers store.
        val inputList = filterType(insuranceInfoList, 2)
        if (inputList.any { it.value.isNullOrEmpty() }) {
            showMsg("请完善信息后提交")
            return
        } else {
            inputList.forEach {
                val value = it.value ?: return@forEach
                params[it.key] = value
            }
        }
        val carTypeList = filterType(insuranceInfoList, 100002)
        if (carTypeList.any { it.realValue.isNullOrEmpty() }) {
            showMsg("车辆类型未选择")
            return
        } else {
            carTypeList.forEach {
                val value = it.realValue ?: return@forEach
                params[it.key] = value
            }
        }
        val timeList = filterType(insuranceInfoList, 1)
        if (timeList.any { it.realValue.isNullOrEmpty() }) {
            showMsg("保险时间未选择")
            return
        } else {
            timeList.forEach {
                val value = it.realValue ?: return@forEach
                params[it.key] = value
            }
        }
        // The last adapter row is treated as the project row; its value is seeded from
        // carDetail.rescue_options in the insuranceInfoList observer. A true result from filter
        // stops the submit.
        val projectPic =
            businessAddCarInsuranceInfoAdapter.getItem(businessAddCarInsuranceInfoAdapter.itemCount - 1) as InsuranceInfo
        if (emptyAuthListener.filter("请选择承接项目", projectPic.value)) {
            return
        } else {
            projectPic.value?.let { params[projectPic.key] = it }
        }
        // The plate is present only if one of the rows above carried the car_number_plates key
        // with a non-empty value.
        if (params.containsKey("car_number_plates")) {
            val validParams = HashMap<String, Any>()

            validParams["car_number_plates"] = params["car_number_plates"]!!

            validParams["car_id"] = businessCarDetailViewModel.carDetail.value!!.id

            // Everything after validation, including the image checks, runs only inside onSuccess.
            businessCarInfoViewModel.validInfo(validParams, this, object : SuccessListener<String> {
                override fun onSuccess(data: String) {
                    val adapter = gridImageAdapter ?: return
                    if (adapter.list.isNullOrEmpty()) {
                        showMsg("请上传图片")
                        return
                    }
                    // Local images are grid entries where neither realPath nor path is a remote
                    // URL.
                    val localImages = PictureSelectorHelper.resolveLocalImageFiles(
                        requireActivity(),
                        adapter.list.filter {
                            !PictureSelectorHelper.isRemoteUrl(it.realPath)
                                && !PictureSelectorHelper.isRemoteUrl(it.path)
                        }
                    )
                    // With nothing to upload, the already-remote URLs are joined and sent
                    // directly; two remote entries "u1" and "u2" become "u1,u2".
                    if (localImages.isEmpty()) {
                        val existingPics = adapter.list.mapNotNull { item ->
                            val path = PictureSelectorHelper.resolveMediaPath(item)
                            path?.takeIf(PictureSelectorHelper::isRemoteUrl)
                        }
                        if (existingPics.isNotEmpty()) {
                            params["insurance_policy"] = existingPics.joinToString(",")
                            params["car_id"] = args.carId
                            businessCarInfoViewModel.updateCarByBusiness(this@BusinessReloadCommitCarInfoFragment, params)
                            return
                        }
                        showMsg("图片路径无效，请重新选择")
                        return
                    }
                    // The upload result arrives through the uploadFiles observer, which completes
                    // the update.
                    uploadFileViewModel.uploadFile(this@BusinessReloadCommitCarInfoFragment, localImages)
                }
            })
        } else {
            showMsg("未找到车牌号")
        }
    }

    private fun filterType(
        insuranceInfoList: List<InsuranceInfo>,
        type: Int
    ): List<InsuranceInfo> = insuranceInfoList.filter { it.type == type }

    private fun createCarTypePop(data: InsuranceInfo, position: Int) {
        // Without a loaded car type map no popup is shown. The chosen text becomes the row's
        // value, and realValue becomes the key of the first entry with that text: from {1:"A",
        // 2:"B"}, picking "B" stores "2".
        val carTypeMap = businessCarInfoViewModel.carTypeList.value ?: return
        XPopup.Builder(requireActivity())
            .isDestroyOnDismiss(true)
            .asCenterList(
                "车辆类型",
                carTypeMap.map { it.value }.toTypedArray()
            ) { _, text ->
                data.value = text
                val filteredMap = carTypeMap.filter { it.value == text }.map { it.key }
                if (filteredMap.isNotEmpty()) {
                    data.realValue = filteredMap[0].toString()
                }
                businessAddCarInsuranceInfoAdapter.notifyItemChanged(position)
            }.show()
    }

    private fun showPickerViewDialog(position: Int) {
        // The row shows the date as yyyy.MM.dd and stores seconds as realValue: date.time
        // 86_400_000 ms gives "86400".
        businessCarInfoViewModel.showPickerViewDialog(requireActivity()) { date, _ ->
            val insurance = businessAddCarInsuranceInfoAdapter.getItem(position) as InsuranceInfo
            insurance.value = DateUtils.convertData(date, "yyyy.MM.dd")
            insurance.realValue = (date.time / 1000).toString()
            businessAddCarInsuranceInfoAdapter.notifyItemChanged(position)
        }
    }

    private fun observeData() {
        // Reset to false after finishing so a later emission of true is needed to finish again.
        businessCarInfoViewModel.addCarSuccess.observe(this) {
            if (it) {
                requireActivity().finish()
                businessCarInfoViewModel.addCarSuccess.value = false
            }
        }
        // A stored car type key is turned back into its display name, e.g. realValue "3" shows
        // carTypeMap[3]. The last row gets the rescue project options as extra and the current
        // rescue_options as value before all rows are appended.
        businessCarDetailViewModel.insuranceInfoList.observe(this) {
            val carTypeList = it.filter { info -> info.extType == 100002 }
            if (carTypeList.isNotEmpty()) {
                businessCarInfoViewModel.carTypeList.value?.let { carTypeMap ->
                    carTypeList[0].value = carTypeList[0].realValue?.let { key ->
                        carTypeMap[key.toInt()]
                    }
                }
            }
            val last = it[it.size - 1]
            last.extra = businessCarInfoViewModel.rescueProjectList.value
            last.value = businessCarDetailViewModel.carDetail.value?.rescue_options
            businessAddCarInsuranceInfoAdapter.addData(it)
        }
        // Status 2 on either field switches the toolbar title and shows the submit button;
        // vehicle_status 2 alone also sets vehicleTxt.
        businessCarDetailViewModel.carDetail.observe(this) {
            val checkCar = it.vehicle_status == 2
            val rejectedInsurance = it.insurance_status == 2
            if (checkCar) {
                viewBinding.vehicleTxt = "审核不通过"
            }
            rootView?.let { rootView ->
                val title = rootView.findViewById<TextView>(R.id.toolbar_title_tv)
                if (checkCar || rejectedInsurance) {
                    title.text = "编辑车辆"
                }
            }
            viewBinding.reason = it.reason
            viewBinding.visibleBtn = checkCar || rejectedInsurance
            // A new grid adapter is created each time and handed to the row builder, and assigning
            // insuranceInfoList.value triggers the row observer above.
            gridImageAdapter = GridImageAdapter(requireActivity(), this)
            businessCarDetailViewModel.insuranceInfoList.value =
                businessCarDetailViewModel.insuranceInfoList(it, this, gridImageAdapter)
        }
        // Picked media are appended to the current grid, if one exists.
        selectPictureModel.localMedias.observe(this) {
            gridImageAdapter?.run {
                list.addAll(it)
                notifyDataSetChanged()
            }
        }
        uploadFileViewModel.uploadFiles.observe(this) {
            val adapter = gridImageAdapter ?: return@observe
            // Upload results are ignored while params is empty, that is, before a submit has
            // filled it.
            if (params.isEmpty()) {
                return@observe
            }
            val uris = ArrayList<String>()
            // Existing remote URLs come first and newly uploaded ones follow: remote "u1" plus
            // uploaded ["u2"] gives "u1,u2".
            adapter.list.mapNotNull(PictureSelectorHelper::resolveMediaPath)
                .filter(PictureSelectorHelper::isRemoteUrl)
                .forEach(uris::add)
            uris.addAll(it)
            params["insurance_policy"] = uris.joinToString(",")
            params["car_id"] = args.carId
            businessCarInfoViewModel.updateCarByBusiness(this, params)
        }
    }

    override fun onAddPicClick(adapter: GridImageAdapter) {
        selectPictureModel.showOpenCameraDialog()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwarding the result lets selectPictureModel emit localMedias, which the observer above
        // adds to the grid.
        selectPictureModel.onActivityResult(data, requestCode, resultCode)
    }


}
