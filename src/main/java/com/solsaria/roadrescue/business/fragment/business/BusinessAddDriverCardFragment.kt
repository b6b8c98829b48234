/*
 * Collects the six required driver and vehicle document photos and submits them for a new driver.
 * Each item in the recycler gets an add listener tied to a fixed index 0–5. Tapping add records
 * that index in the activity-scoped driver view model, stores the item's picture grid adapter in
 * `adapters` and opens the picker; picked media then flow back through the activity-scoped
 * `SelectPictureModel` into that adapter. On submit, the first image of each item is resolved,
 * compressed with Luban and uploaded. The upload result is copied by index into the shared submit
 * map together with the navigation args before `addBusinessDriver` is called.
 */
package com.solsaria.roadrescue.business.fragment.business

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.blankj.utilcode.util.Utils
import com.solsaria.core.adapter.GridImageAdapter
import com.solsaria.core.base.dagger.viewModel.SelectPictureModel
import com.solsaria.core.binding.databinding.FragmentDataBinding
import com.solsaria.core.helper.PictureSelectorHelper
import com.solsaria.core.utils.UrlConvertUtils
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.adapter.business.BusinessAddCarInsuranceInfoAdapter
import com.solsaria.roadrescue.business.bean.InsuranceInfo
import com.solsaria.roadrescue.business.dagger.viewModel.UploadFileViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessDriverManagerListViewModel
import com.solsaria.roadrescue.business.factory.AddDriverInfoFactory
import com.solsaria.roadrescue.databinding.FragmentBusinessAddCarInsuranceInfoBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import top.zibin.luban.Luban

/**
 * Hilt injects `addDriverInfoFactory` into this fragment.
 */
@AndroidEntryPoint
class BusinessAddDriverCardFragment : Hilt_BusinessAddDriverCardFragment() {


    @Inject
    lateinit var addDriverInfoFactory: AddDriverInfoFactory

    private val viewBinding by FragmentDataBinding(FragmentBusinessAddCarInsuranceInfoBinding::class.java, this)


    /**
     * Scoped to the activity, so the picked position, the submit map and `step` are shared with
     * the other screens of the flow.
     */
    private val businessDriverManagerListViewModel: BusinessDriverManagerListViewModel by lazy {
        ViewModelProvider(requireActivity()).get(
            BusinessDriverManagerListViewModel::class.java
        )

    }

    /**
     * Scoped to the activity, so media picked from the camera/gallery dialog are delivered here.
     */
    private val selectPictureModel: SelectPictureModel by lazy {
        ViewModelProvider(requireActivity()).get(SelectPictureModel::class.java)
    }

    private val uploadFileViewModel: UploadFileViewModel by viewModels()

    private val args: BusinessAddDriverCardFragmentArgs by navArgs()

    private var businessAddCarInsuranceInfoAdapter: BusinessAddCarInsuranceInfoAdapter? = null

    // One slot per picture item, filled when the user taps that item's add button
    private val adapters = arrayListOf<GridImageAdapter?>(null, null, null, null, null, null)

    override fun layoutView(): View {
        return viewBinding.root
    }

    /**
     * Builds the six items, attaches them to the recycler, wires the submit button and starts
     * observing picks and uploads.
     */
    override fun init() {

        viewBinding.submitBtn.text = "提交审核"


        businessAddCarInsuranceInfoAdapter = BusinessAddCarInsuranceInfoAdapter().apply {
            addData(cardInfoList())

        }

        viewBinding.recycler.adapter = businessAddCarInsuranceInfoAdapter

        setOnClickListener(viewBinding.submitBtn)


        observeData()

    }


    /**
     * The list order sets each item's index, and that index must match the `onAddPicClickListener`
     * position and the `listData` index used in `observeData`. With `selectMax` of 1, each item
     * holds one picture.
     */
    private fun cardInfoList(): List<InsuranceInfo> {

        return arrayListOf<InsuranceInfo>(
            InsuranceInfo("个人正面半身照", "driver_person_img", isRequire = true, type = 3).apply {

                // Binds this item to `adapters[0]` and to upload result index 0.
                this.onAddPicClickListener = onAddPicClickListener(0)

                this.selectMax = 1

                this.demoImageUrl = UrlConvertUtils.imageTranslateUri(
                    Utils.getApp(),
                    R.drawable.icon_driver_demo_3
                )
            }, InsuranceInfo("身份证正面", "identity_card_url", isRequire = true, type = 3).apply {

                this.onAddPicClickListener = onAddPicClickListener(1)

                this.selectMax = 1

                this.demoImageUrl = UrlConvertUtils.imageTranslateUri(
                    Utils.getApp(),
                    R.drawable.icon_driver_demo_4
                )
            }, InsuranceInfo(
                "身份证反面",
                "identity_card_front_url",
                isRequire = true,
                type = 3
            ).apply {

                this.onAddPicClickListener = onAddPicClickListener(2)

                this.selectMax = 1

                this.demoImageUrl =
                    UrlConvertUtils.imageTranslateUri(Utils.getApp(), R.drawable.icon_driver_demo_5)
            }, InsuranceInfo(
                "驾驶证正本",
                "driver_license_original_img",
                isRequire = true,
                type = 3
            ).apply {

                this.onAddPicClickListener = onAddPicClickListener(3)

                this.selectMax = 1

                this.demoImageUrl =
                    UrlConvertUtils.imageTranslateUri(Utils.getApp(), R.drawable.icon_driver_demo_1)
            }, InsuranceInfo(
                "驾驶证副本",
                "driver_license_duplicate_img",
                isRequire = true,
                type = 3
            ).apply {

                this.onAddPicClickListener = onAddPicClickListener(4)

                this.selectMax = 1

                this.demoImageUrl =
                    UrlConvertUtils.imageTranslateUri(Utils.getApp(), R.drawable.icon_driver_demo_2)
            }, InsuranceInfo("行驶证照片", "vehicle_license_img", isRequire = true, type = 3).apply {

                this.onAddPicClickListener = onAddPicClickListener(5)

                this.selectMax = 1

                this.demoImageUrl =
                    UrlConvertUtils.imageTranslateUri(Utils.getApp(), R.drawable.icon_shimingzheng)
            }

        )

    }


    /**
     * Runs the submit flow: check that all six items have pictures, resolve the files, compress
     * them, then upload.
     */
    override fun clickView(view: View) {


        // A slot stays null until its add button is tapped, so fewer than six non-null adapters
        // means some item was never opened.
        val adapters = adapters.filterNotNull()

        if (adapters.size !=6 || adapters.find {   it.list.isNullOrEmpty() }!=null ) {

            showMsg("还有未添加图片选项")
            return
        }


        // Takes only the first picture of each item and keeps the item order, so index i still
        // means item i.
        val list = adapters.map { it.list.get(0) }

        val files =
            PictureSelectorHelper.resolveLocalImageFiles(requireActivity(), list)

        // A file that cannot be resolved lowers the count, so submission stops rather than
        // shifting the later photos onto the wrong keys.
        if (files.size != 6) {
            showMsg("图片路径无效，请重新选择")
            return
        }

        try {

            // `get()` compresses synchronously on the calling thread. With `ignoreBy(100)`, files
            // below 100 KB are left uncompressed. Any exception thrown here is caught below and
            // shown as a compression error.
            val listData =
                Luban.with(requireActivity()).ignoreBy(100).setTargetDir(PictureSelectorHelper.compressSavePath())
                    .load(files).get()

            if (listData.isNullOrEmpty()) {
                showMsg("图片压缩出错")
                return
            }
            val uploadPaths = listData.map { it.absolutePath }
            // The result arrives later through the `uploadFiles` LiveData observed in
            // `observeData`.
            uploadFileViewModel.uploadFile(this, uploadPaths)


        } catch (e: Exception) {
            showMsg("图片压缩出错")
        }

    }

    private fun observeData() {

        // New media are appended to the adapter at the last tapped position. The pick is dropped
        // if no position is recorded or that slot is still null.
        selectPictureModel.localMedias.observe(this) {
            businessDriverManagerListViewModel.selectPicturePosition.value?.let { position ->
                adapters[position]?.let { adapter ->
                    adapter.list.addAll(ArrayList(it))
                    adapter.notifyDataSetChanged()
                }
            }
        }

        uploadFileViewModel.uploadFiles.observe(this) { listData ->

            if (listData.isNullOrEmpty() || listData.size < 6) {
                return@observe
            }

            businessDriverManagerListViewModel.apply {
                // Sets the shared `step` to 2 before the submit map is filled and sent.
                step.value = 2
                // Indices 0–5 go to the same keys, in the same order, as the items in
                // `cardInfoList`.
                businessAddDriverSubmitInfo["driver_person_img"] = listData[0]

                businessAddDriverSubmitInfo["identity_card_url"] = listData[1]

                businessAddDriverSubmitInfo["identity_card_front_url"] =
                    listData[2]

                businessAddDriverSubmitInfo["driver_license_original_img"] =
                    listData[3]

                businessAddDriverSubmitInfo["driver_license_duplicate_img"] =
                    listData[4]

                businessAddDriverSubmitInfo["vehicle_license_img"] =
                    listData[5]

                businessAddDriverSubmitInfo["cometype"] = "android"

                businessAddDriverSubmitInfo["is_read"] = 1

                businessAddDriverSubmitInfo["address"] = "金华市"

                // The `!!` throws `NullPointerException` if the fragment was opened without this
                // argument; the same holds for the next two.
                businessAddDriverSubmitInfo["service_province_code"] = args.proviceCode!!

                businessAddDriverSubmitInfo["service_city_code"] = args.cityCode!!

                businessAddDriverSubmitInfo["car_id"] = args.carId!!


                // Passes this fragment to `addBusinessDriver` once every field is filled.
                this.addBusinessDriver(this@BusinessAddDriverCardFragment)
            }

        }

    }


    /**
     * The returned listener captures `position`. It stores the position and the item's adapter
     * before opening the dialog, so the `localMedias` observer knows which slot to fill.
     */
    private fun onAddPicClickListener(position: Int): GridImageAdapter.OnAddPicClickListener {
        return object : GridImageAdapter.OnAddPicClickListener {
            override fun onAddPicClick(adapter: GridImageAdapter) {
                businessDriverManagerListViewModel.selectPicturePosition.value = position
                adapters[position] = adapter
                selectPictureModel.showOpenCameraDialog()
            }

        }
    }

}
