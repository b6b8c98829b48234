/*
 * Shows a driver record whose review was rejected, lets the user correct its text fields and six
 * certificate photos, and resubmits it. The detail request fills one row adapter: the text rows
 * come first, then six image rows, each with its own GridImageAdapter kept in `adapters`.
 * Submission runs in two stages that share `params`. `clickView` validates the text rows, copies
 * them into `params` and uploads the six photos. The upload result observer then adds the returned
 * URLs and fixed fields and calls the update; a success result finishes the activity.
 * Province/city and car pickers are built lazily from list results and write their choices back
 * into fixed rows.
 */
package com.solsaria.roadrescue.business.fragment.business

import android.content.res.ColorStateList
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.solsaria.core.adapter.GridImageAdapter
import com.solsaria.core.annotation.ToolBarConfigure
import com.solsaria.core.base.dagger.viewModel.SelectPictureModel
import com.solsaria.core.binding.viewBinding.FragmentViewBinding
import com.solsaria.core.helper.PictureSelectorHelper
import com.solsaria.core.utils.UrlConvertUtils
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.BusinessDriverDetail
import com.solsaria.roadrescue.api.bean.response.City
import com.solsaria.roadrescue.api.bean.response.Provice
import com.solsaria.roadrescue.business.adapter.business.BusinessAddCarInsuranceInfoAdapter
import com.solsaria.roadrescue.business.bean.InsuranceInfo
import com.solsaria.roadrescue.business.dagger.viewModel.UploadFileViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessDriverManagerListViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.business.BusinessDriverDetailViewModel
import com.solsaria.roadrescue.databinding.FragmentBusinessReloadCommitCarInfoBinding
import com.solsaria.roadrescue.view.OneSelectPicker
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import dagger.hilt.android.AndroidEntryPoint

/**
 * Several view models come from the activity scope, so countdown, picture-position and list state
 * are shared with the host activity rather than owned by this fragment.
 */
@AndroidEntryPoint
class BusinessReloadCommitDriverFragment : Hilt_BusinessReloadCommitDriverFragment() {

    private val viewBinding by FragmentViewBinding(FragmentBusinessReloadCommitCarInfoBinding::class.java, this)

    private val businessDriverDetailViewModel: BusinessDriverDetailViewModel by viewModels()

    private val args: BusinessReloadCommitDriverFragmentArgs by navArgs()

    /**
     * Lazy because `requireActivity` only works once the fragment is attached. The instance is the
     * activity's, so `time`, `selectPicturePosition` and the car and province lists outlive this
     * fragment's view.
     */
    private val businessDriverManagerListViewModel: BusinessDriverManagerListViewModel by lazy {
        ViewModelProvider(requireActivity()).get(BusinessDriverManagerListViewModel::class.java)
    }

    /**
     * Activity-scoped, so picture selections made through its camera dialog come back to this
     * fragment via `localMedias`.
     */
    private val selectPictureModel: SelectPictureModel by lazy {
        ViewModelProvider(requireActivity()).get(SelectPictureModel::class.java)
    }

    private val uploadFileViewModel: UploadFileViewModel by viewModels()

    private lateinit var businessAddCarInsuranceInfoAdapter: BusinessAddCarInsuranceInfoAdapter

    /**
     * Reassigned on every countdown tick from the adapter's row view, so it follows recycled views
     * rather than holding one fixed instance.
     */
    private var button: QMUIRoundButton? = null

    /**
     * Created on the first car event and reused afterwards, so its data is set only once.
     */
    private var oneSelectPickerSxjd: OneSelectPicker? = null

    /**
     * Stays null until the province list has arrived and `initCustomOptionPicker` has run; the
     * city observer dereferences it with `!!` only when `options1Items` is non-empty.
     */
    private var optionsPickerView: OptionsPickerView<*>? = null

    /**
     * Request body shared by both submit stages: `clickView` clears it and adds the text values,
     * and the upload observer adds image URLs and fixed fields before sending.
     */
    private val params = HashMap<String, Any>()

    private val options1Items = ArrayList<Provice>()

    /**
     * Index-aligned with `options1Items`: entry i holds the cities of province i, and the picker
     * callback reads both lists with the same `options1` index.
     */
    private val options2Items = ArrayList<List<City>>()

    /**
     * One adapter per image row in `cardInfoList` order. Index p is the position given to
     * `onAddPicClickListener(p)`, the target of `localMedias`, and the slot of the URL read back
     * from `uploadFiles`.
     */
    private val adapters = arrayListOf<GridImageAdapter>()

    @ToolBarConfigure(title = "司机详情")
    override fun layoutView(): View = viewBinding.root

    override fun init() {
        businessAddCarInsuranceInfoAdapter = BusinessAddCarInsuranceInfoAdapter()
        viewBinding.visibleBtn = true

        viewBinding.recycler.adapter = businessAddCarInsuranceInfoAdapter

        //审核未通过
        viewBinding.vehicleTxt = "审核不通过"
        // Asynchronous; the result arrives through the `businessDriverDetail` observer, which
        // rebuilds all rows.
        businessDriverDetailViewModel.reloadDriverDetail(this, args.driverId)

        businessAddCarInsuranceInfoAdapter.onAttachedToRecyclerView(viewBinding.recycler)

        businessDriverDetailViewModel.onItemClick(requireActivity(), businessAddCarInsuranceInfoAdapter)

        // The button is disabled before the request so repeated taps cannot start several sends;
        // the `time` observer re-enables it when the count reaches 0. Nothing is sent when the
        // detail or its phone is null.
        businessAddCarInsuranceInfoAdapter.setOnItemChildClickListener { adapter, view, position ->
            view.isEnabled = false
            businessDriverDetailViewModel.businessDriverDetail.value?.phone?.let {
                businessDriverManagerListViewModel.sendCode(it, this)
            }
        }

        observeData()

        // Routes the submit button to `clickView`.
        setOnClickListener(viewBinding.submitBtn)
    }

    /**
     * Type-3 rows are the image rows, so only text rows are checked here. For example, with seven
     * text rows of which one has an empty `realValue`, the filtered count is 6, not 7, and
     * submission stops with a message.
     */
    override fun clickView(view: View) {
        params.clear()
        val selectInsuranceInfo = businessAddCarInsuranceInfoAdapter.data.filter { it.type != 3 }
        if (selectInsuranceInfo.filter { !TextUtils.isEmpty(it.realValue) }.size != selectInsuranceInfo.size) {
            showMsg("请完善信息后提交")
            return
        }
        for (i in 0 until selectInsuranceInfo.size) {
            val insuranceInfo = selectInsuranceInfo[i]
            // `realValue!!` cannot throw here, because the emptiness check above has already
            // rejected null values.
            params[insuranceInfo.key] = insuranceInfo.realValue!!
            // The province row also carries the city code in `realValueTwo`, which the options
            // picker callback sets together with `realValue`.
            if (insuranceInfo.key == "service_province_code") {
                params["service_city_code"] = insuranceInfo.realValueTwo!!
            }
        }

        // Exactly six image adapters must exist and each must be non-empty. The first item of each
        // is resolved to a local file, and if fewer than six resolve, nothing is uploaded. The
        // upload order follows `adapters`, which the upload observer relies on to map URLs to
        // keys.
        if (adapters.size == 6) {
            val anyEmpty = adapters.any { it.list.isNullOrEmpty() }
            if (!anyEmpty) {
                val imageFiles = PictureSelectorHelper.resolveLocalImageFiles(
                    requireActivity(),
                    adapters.map { it.list[0] }
                )
                if (imageFiles.size != 6) {
                    showMsg("请重新选择全部证件照片后再提交")
                    return
                }
                uploadFileViewModel.uploadFile(this, imageFiles)
            } else {
                showMsg("还有未添加图片选项")
            }
        } else {
            showMsg("还有未添加图片选项")
        }
    }

    private fun observeData() {
        // Row 8 (the code row, after the phone row) holds the send-code button; a count of 0 means
        // no countdown is running, so the button is re-enabled and restyled.
        businessDriverManagerListViewModel.time.observe(this) { t ->
            button = businessAddCarInsuranceInfoAdapter.getViewByPosition(
                8,
                R.id.send_code_btn
            ) as QMUIRoundButton?
            button?.let { v ->
                val unable = t == 0L
                v.text = if (unable) "获取验证码" else "剩余${t}秒"
                v.isEnabled = unable
                val color: Int =
                    if (unable) ColorUtils.getColor(R.color.color_f82447) else ColorUtils.getColor(
                        R.color.color_666666
                    )
                v.setTextColor(color)
                v.setStrokeColors(ColorStateList.valueOf(color))
            }
        }
        // Each emission replaces all rows: text rows from `convertBusinessDriverDetail`, then the
        // six image rows, with `adapters` rebuilt in the same order so indices stay aligned. It
        // then requests the car list for this driver's `car_id`.
        businessDriverDetailViewModel.businessDriverDetail.observe(this) {
            viewBinding.reason = it.remarks
            val infoValues = businessDriverDetailViewModel.convertBusinessDriverDetail(it)
            businessAddCarInsuranceInfoAdapter.data.clear()
            businessAddCarInsuranceInfoAdapter.addData(infoValues)
            val cardInfos = cardInfoList(it)
            adapters.clear()
            adapters.addAll(cardInfos.mapNotNull { cardInfo -> cardInfo.gridImageAdapter })
            businessAddCarInsuranceInfoAdapter.addData(cardInfos)

            val carId = HashMap<String, Any>()
            carId["car_id"] = it.car_id
            businessDriverManagerListViewModel.unbindCarlistTwo(carId, this)
        }
        // The chosen media go to the adapter whose index was stored by `onAddPicClickListener`,
        // and an index outside `adapters` is ignored. The `containsAll` check stops the same
        // selection from being appended twice when LiveData re-delivers its last value.
        selectPictureModel.localMedias.observe(this) {
            val position = businessDriverManagerListViewModel.selectPicturePosition.value
            position?.let { p ->
                val adapter = adapters.getOrNull(p) ?: return@let
                if (it.isNotEmpty() && !adapter.list.containsAll(it)) {
                    adapter.list.addAll(it)
                    adapter.notifyDataSetChanged()
                }
            }
        }
        // URLs are read by index in `cardInfoList` order: index 0 is the person photo and index 5
        // the vehicle license. Results with fewer than six entries are ignored and no update is
        // sent.
        uploadFileViewModel.uploadFiles.observe(this) { uploadFiles ->
            if (!uploadFiles.isNullOrEmpty() && uploadFiles.size >= 6) {
                params["driver_person_img"] = uploadFiles[0]
                params["identity_card_url"] = uploadFiles[1]
                params["identity_card_front_url"] = uploadFiles[2]
                params["driver_license_original_img"] = uploadFiles[3]
                params["driver_license_duplicate_img"] = uploadFiles[4]
                params["vehicle_license_img"] = uploadFiles[5]
                params["cometype"] = "android"
                params["is_read"] = 1
                params["driver_id"] = args.driverId
                businessDriverManagerListViewModel.updateBusinessDriver(params, this)
            }
        }
        // Only a true value closes the host activity; false leaves the form open.
        businessDriverManagerListViewModel.addCarSuccess.observe(this) {
            if (it) requireActivity().finish()
        }
        // On the first request with no provinces loaded, this only fetches the list, which builds
        // the picker without showing it; a later request then shows it.
        businessDriverDetailViewModel.city.observe(this) {
            if (CollectionUtils.isEmpty(options1Items)) {
                businessDriverManagerListViewModel.cityLists(this)
            } else {
                optionsPickerView!!.show()
            }
        }
        // Each province's `children` are copied into `options2Items` at the province's index;
        // `children!!` throws if a province has none.
        businessDriverManagerListViewModel.proviecList.observe(this) { list ->
            options1Items.clear()
            if (CollectionUtils.isNotEmpty(list)) {
                options1Items.addAll(list)
                //省份
                val size = options1Items.size
                for (i in 0 until size) {
                    val options2List: ArrayList<City> = ArrayList<City>()
                    val options2Lists = options1Items[i].children
                    options2List.addAll(options2Lists!!)
                    options2Items.add(options2List)
                }
                initCustomOptionPicker()
            }
        }

        // The first event builds the picker and hands it the car list; later events only show it.
        // The chosen car's text and code are written into the row at position 6.
        businessDriverDetailViewModel.car.observe(this) {
            if (CollectionUtils.isEmpty(businessDriverManagerListViewModel.unbindCarlist.value)) {
                ToastUtils.showShort("暂无可绑定车辆")
            } else {
                if (oneSelectPickerSxjd == null) {
                    oneSelectPickerSxjd =
                        OneSelectPicker(fragmentActivity, "绑定车辆") { code, text, index ->
                            val item =
                                businessAddCarInsuranceInfoAdapter.getItem(6) as InsuranceInfo
                            item.value = text
                            item.realValue = code.toString()
                            businessAddCarInsuranceInfoAdapter.notifyItemChanged(6)
                        }
                    oneSelectPickerSxjd!!.setData(businessDriverManagerListViewModel.unbindCarlist.value)
                } else oneSelectPickerSxjd!!.show()
            }
        }
        // Prefetches provinces at startup so the picker is usually built before the first city
        // request.
        if (CollectionUtils.isEmpty(options1Items)) {
            businessDriverManagerListViewModel.cityLists(this)
        }
    }

    /**
     * Builds the six image rows (type 3) in the fixed order that `adapters`, the listener
     * positions and the upload keys all depend on. Each row allows one picture, and both `value`
     * and `realValue` start as the existing URL from the detail.
     */
    private fun cardInfoList(businessDriverDetail: BusinessDriverDetail) = arrayListOf<InsuranceInfo>().apply {
        add(InsuranceInfo("个人正面半身照", "driver_person_img", true, 3).let {
            it.demoImageUrl =
                UrlConvertUtils.imageTranslateUri(Utils.getApp(), R.drawable.icon_driver_demo_3)
            it.onAddPicClickListener = onAddPicClickListener(0)
            it.selectMax = 1
            it.value = businessDriverDetail.driver_person_img
            it.realValue = businessDriverDetail.driver_person_img
            it.gridImageAdapter = GridImageAdapter(
                requireActivity(),
                it.onAddPicClickListener,
                showDelete = it.showDelete
            )
            it
        })
        add(InsuranceInfo("身份证正面", "identity_card_url", true, 3).let {
            it.demoImageUrl =
                UrlConvertUtils.imageTranslateUri(Utils.getApp(), R.drawable.icon_driver_demo_4)
            it.onAddPicClickListener = onAddPicClickListener(1)
            it.selectMax = 1
            it.value = businessDriverDetail.identity_card_url
            it.realValue = businessDriverDetail.identity_card_url
            it.gridImageAdapter = GridImageAdapter(
                requireActivity(),
                it.onAddPicClickListener,
                showDelete = it.showDelete
            )
            it
        })
        add(InsuranceInfo("身份证反面", "identity_card_front_url", true, 3).let {
            it.demoImageUrl =
                UrlConvertUtils.imageTranslateUri(Utils.getApp(), R.drawable.icon_driver_demo_5)
            it.onAddPicClickListener = onAddPicClickListener(2)
            it.selectMax = 1
            it.value = businessDriverDetail.identity_card_front_url
            it.realValue = businessDriverDetail.identity_card_front_url
            it.gridImageAdapter = GridImageAdapter(
                requireActivity(),
                it.onAddPicClickListener,
                showDelete = it.showDelete
            )
            it
        })
        add(InsuranceInfo("驾驶证正本", "driver_license_original_img", true, 3).let {
            it.demoImageUrl =
                UrlConvertUtils.imageTranslateUri(Utils.getApp(), R.drawable.icon_driver_demo_1)
            it.onAddPicClickListener = onAddPicClickListener(3)
            it.selectMax = 1
            it.value = businessDriverDetail.driver_license_original_img
            it.realValue = businessDriverDetail.driver_license_original_img
            it.gridImageAdapter = GridImageAdapter(
                requireActivity(),
                it.onAddPicClickListener,
                showDelete = it.showDelete
            )
            it
        })
        add(InsuranceInfo("驾驶证副本", "driver_license_duplicate_img", true, 3).let {
            it.demoImageUrl =
                UrlConvertUtils.imageTranslateUri(Utils.getApp(), R.drawable.icon_driver_demo_2)
            it.onAddPicClickListener = onAddPicClickListener(4)
            it.selectMax = 1
            it.value = businessDriverDetail.driver_license_duplicate_img
            it.realValue = businessDriverDetail.driver_license_duplicate_img
            it.gridImageAdapter = GridImageAdapter(
                requireActivity(),
                it.onAddPicClickListener,
                showDelete = it.showDelete
            )
            it
        })
        add(InsuranceInfo("行驶证照片", "vehicle_license_img", true, 3).let {
            it.demoImageUrl =
                UrlConvertUtils.imageTranslateUri(Utils.getApp(), R.drawable.icon_shimingzheng)
            it.onAddPicClickListener = onAddPicClickListener(5)
            it.selectMax = 1
            it.value = businessDriverDetail.vehicle_license_img
            it.realValue = businessDriverDetail.vehicle_license_img
            it.gridImageAdapter = GridImageAdapter(
                requireActivity(),
                it.onAddPicClickListener,
                showDelete = it.showDelete
            )
            it
        })
    }

    /**
     * The select callback writes the combined "province - city" label into the row at position 5
     * and both codes into `realValue`/`realValueTwo`. `clickView` reads `realValueTwo` from the
     * `service_province_code` row, so that row must sit at position 5.
     */
    private fun initCustomOptionPicker() {
        optionsPickerView = OptionsPickerBuilder(
            fragmentActivity
        ) { options1: Int, options2: Int, options3: Int, v: View? ->
            val item = businessAddCarInsuranceInfoAdapter.getItem(5) as InsuranceInfo
            //返回的分别是三个级别的选中位置
            item.value =
                options1Items[options1].name + " - " + options2Items[options1][options2].name
            item.realValue = options1Items[options1].code.toString()
            item.realValueTwo = options2Items[options1][options2].code.toString()
            businessAddCarInsuranceInfoAdapter.notifyItemChanged(5)
        }
            .setLayoutRes(R.layout.pickerview_custom_address) { v ->
                val tvFinish = v.findViewById<View>(R.id.tv_finish) as TextView
                val title = v.findViewById<View>(R.id.timepick_title) as TextView
                val tvCancel = v.findViewById<View>(R.id.tv_cancel) as TextView
                title.text = "选择省市"
                // `returnData` fires the select callback with the current wheel positions before
                // the picker is dismissed.
                tvFinish.setOnClickListener {
                    optionsPickerView!!.returnData()
                    optionsPickerView!!.dismiss()
                }
                tvCancel.setOnClickListener { optionsPickerView!!.dismiss() }
            }
            .setDividerColor(-0x171718)
            .setTextColorCenter(-0xdddede)
            .setSelectOptions(0, 0)
            .setItemVisibleCount(6)
            .isCenterLabel(false)
            .setLineSpacingMultiplier(2.8f)
            .setContentTextSize(18)
            .isDialog(false)
            .build<Any>()
        // The picker was built with a star-projected type, so the lists are cast unchecked to
        // `Nothing` element types to fit `setPicker`.
        optionsPickerView?.setPicker(options1Items as List<Nothing>, options2Items as List<List<Nothing>>)
    }

    /**
     * Every message, including validation messages, resets the shared countdown to 0, which makes
     * the `time` observer re-enable the send-code button.
     */
    override fun showMsg(msg: String?) {
        super.showMsg(msg)
        businessDriverManagerListViewModel.time.value = 0L
    }

    /**
     * Stores the row's index in the shared model before opening the camera dialog, so the
     * `localMedias` observer knows which image adapter gets the picture.
     */
    private fun onAddPicClickListener(position: Int): GridImageAdapter.OnAddPicClickListener {
        return object : GridImageAdapter.OnAddPicClickListener {
            override fun onAddPicClick(adapter: GridImageAdapter) {
                businessDriverManagerListViewModel.selectPicturePosition.value = position
                selectPictureModel.showOpenCameraDialog()
            }
        }
    }
}
