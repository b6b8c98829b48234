/*
 * Loads a business vehicle's detail and turns it into the rows of an insurance form.
 * businessCarDetail fetches the record into carDetail; insuranceInfoList then builds InsuranceInfo
 * rows from a detail, deriving editability, arrows and delete buttons from the vehicle and
 * insurance status. setInsuranceInfoByImage and setInsuranceInfoByDate instead fill an existing
 * row list in place, matching rows by type and key. Expiry times arrive as seconds and are shown
 * as yyyy.MM.dd text, while realValue keeps the raw seconds.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.fragment.business

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.ConvertUtils
import com.solsaria.core.adapter.GridImageAdapter
import com.solsaria.core.base.BasePageOption
import com.solsaria.core.listener.SuccessListener
import com.solsaria.core.utils.DateUtils
import com.solsaria.roadrescue.api.bean.response.BusinessCarDetail
import com.solsaria.roadrescue.api.repository.BusinessRepository
import com.solsaria.roadrescue.business.bean.InsuranceInfo
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject

/**
 * desc   :  商家车辆详情相关的viewModel
 */
class BusinessCarDetailViewModel @Inject constructor() : ViewModel() {
    @Inject
    lateinit var businessRepository: BusinessRepository
    val carDetail = MutableLiveData<BusinessCarDetail>()
    val insuranceInfoList = MutableLiveData<List<InsuranceInfo>>()
    /**
     * Shared formatter for the expiry rows built by insuranceInfoList; setTime formats through
     * DateUtils instead.
     */
    private val sdf = SimpleDateFormat("yyyy.MM.dd")

    /**
     * 商家车辆详情接口
     */
    fun businessCarDetail(
        carIds: String,
        basePageOption: BasePageOption
    ) {
    businessRepository.businessCarDetail(
        carIds,
        basePageOption,
        object : SuccessListener<BusinessCarDetail> {
            override fun onSuccess(data: BusinessCarDetail) {
                carDetail.value = data
            }
        }
    )
}

    /**
     * 处理需要显示图片的保险信息，并给保险信息设置上图片，传一张为保单
     */
    fun setInsuranceInfoByImage(
        data: List<InsuranceInfo>,
        it: BusinessCarDetail?,
        clickListener: GridImageAdapter.OnAddPicClickListener
    ) {
        // 选择类型为type = 3， 即图片选择
        data.filter { it.type == 3 }.forEach {insuranceInfo ->
            when(insuranceInfo.key) {
                "insurance_policy" -> {
                    // Here it is the BusinessCarDetail parameter, because the forEach lambda names
                    // its argument insuranceInfo; a null detail sets the value to null.
                    insuranceInfo.value = it?.insurance_policy
                    insuranceInfo.onAddPicClickListener = clickListener
                    insuranceInfo.selectMax = 6
                }
            }
        }
    }

    /**
     * 处理需要通过时间转换一下的保险信息，时间格式化，传3个，分别为三个保险的到期时间
     */
    fun setInsuranceInfoByDate(
        data: List<InsuranceInfo>,
        it: BusinessCarDetail?,
    ) {
        // Rows of type 1 are matched by key; a row with any other key is left untouched.
        data.filter { it.type == 1 }.forEach {insuranceInfo ->
            when(insuranceInfo.key) {
                "cargo_insurance_time" -> setTime(it?.cargo_insurance_time, insuranceInfo)
                "business_time" -> setTime(it?.business_time, insuranceInfo)
                "insurance_time" -> setTime(it?.insurance_time, insuranceInfo)
            }
        }
    }

    /**
     * 时间格式化
     */
    private fun setTime(time: Long?, insuranceInfo: InsuranceInfo) {
        // A null time leaves the row's value and realValue as they were, e.g. a missing
        // business_time keeps any earlier text.
        time?.let {
            insuranceInfo.value = DateUtils.convertData(Date(it * 1000), "yyyy.MM.dd")
            insuranceInfo.realValue = it.toString()
        }
    }

    /**
     * 商家车辆详情保险相关信息
     */
    fun insuranceInfoList(
        carDetail: BusinessCarDetail,
        addPicClickListener: GridImageAdapter.OnAddPicClickListener,
        gridImageAdapter: GridImageAdapter? = null
    ) : List<InsuranceInfo> {
        val vehicleStatus = carDetail.vehicle_status
        // The basic rows (brand, plate) become type 2 with an arrow only when vehicle_status is 2
        // and insurance_status is not, while the insurance rows show arrows when either is 2.
        // Example: vehicle 2 and insurance 0 give the brand row type 2 with an arrow; vehicle 2
        // and insurance 2 give it type 1 with none.
        val isCheckStatus = vehicleStatus == 2
        val isCheckStatusInsurance = carDetail.insurance_status == 2

        // Optional rows are built with let, so a null expiry time or a null or empty cargo amount
        // yields null, which filterNotNull drops at the end; brand, type, plate, policy and
        // project rows are always present, so the list holds 5 to 9 rows.
        return arrayListOf(
            InsuranceInfo(
                txt = "车辆品牌",
                key = "brand_name",
                isRequire = true,
                type = if (isCheckStatus && !isCheckStatusInsurance) 2 else 1,
                hint = "请输入",
            ).apply {
                showArrow = isCheckStatus && !isCheckStatusInsurance
                carDetail.brand_name?.let {
                    value = it
                    realValue = it
                }
            },
            InsuranceInfo(
                txt = "车辆类型",
                key = "vehicle_type",
                isRequire = true,
                type = 1,
                hint = "请选择",
            ).apply {
                // The vehicle type row never shows an arrow; value and realValue hold the same
                // number as text, and extType is set only when vehicle_type is present.
                showArrow = false
                carDetail.vehicle_type?.let {
                    realValue = it.toString()
                    value = it.toString()
                    extType = 100002
                }
            },
            InsuranceInfo(
                txt = "车牌号",
                key = "car_number_plates",
                isRequire = true,
                type = if (isCheckStatus && !isCheckStatusInsurance) 2 else 1,
                hint = "请输入",
            ).apply {
                showArrow = isCheckStatus && !isCheckStatusInsurance
                carDetail.car_number_plates?.let {
                    value = it
                    realValue = it
                }
            },
            carDetail.insurance_time?.let {
                InsuranceInfo(
                    txt = "交强险",
                    key = "insurance_time",
                    isRequire = true,
                    type = 1,
                    hint = "选择到期日期",
                ).apply {
                    showArrow = isCheckStatus || isCheckStatusInsurance
                    // The server time is taken as seconds and multiplied by 1000 for Date.
                    // realValue keeps seconds, as the date picker stores them.
                    value = sdf.format(Date(it * 1000))
                    realValue = it.toString()
                    // Only this first expiry row adds a 10dp top margin, converted to pixels.
                    marginTop = ConvertUtils.dp2px(10f)
                    extType = 100004
                }
            },
            carDetail.business_time?.let {
                InsuranceInfo(
                    txt = "商业险",
                    key = "business_time",
                    isRequire = true,
                    type = 1,
                    hint = "选择到期日期",
                ).apply {
                    showArrow = isCheckStatus || isCheckStatusInsurance
                    value = sdf.format(Date(it * 1000))
                    realValue = it.toString()
                    extType = 100004
                }
            },
            carDetail.cargo_insurance_time?.let {
                InsuranceInfo(
                    txt = "货物险",
                    key = "cargo_insurance_time",
                    isRequire = true,
                    type = 1,
                    hint = "选择到期日期",
                ).apply {
                    showArrow = isCheckStatus || isCheckStatusInsurance
                    value = sdf.format(Date(it * 1000))
                    realValue = it.toString()
                    extType = 100004
                }
            },
            carDetail.cargo_insurance_money?.let {
                if (it.isNotEmpty())
                    // Editable (type 2) when either status is 2, unlike the brand and plate rows,
                    // which also need the insurance status not to be 2.
                    InsuranceInfo(
                        txt = "货物险承保金额（元）",
                        key = "cargo_insurance_money",
                        isRequire = true,
                        type = if (isCheckStatus || isCheckStatusInsurance) 2 else 1,
                        hint = "请输入",
                    ).apply {
                        showArrow = isCheckStatus || isCheckStatusInsurance
                        value = it
                        realValue = it
                    }
                else null
            },
            InsuranceInfo(
                txt = "上传保单",
                key = "insurance_policy",
                isRequire = true,
                type = 3,
            ).apply {
                carDetail.insurance_policy?.let {
                    // An empty policy string leaves the row without value, listener or adapter,
                    // keeping its defaults.
                    if (it.isNotEmpty()) {
                        value = it
                        realValue = it
                        showArrow = isCheckStatus || isCheckStatusInsurance
                        onAddPicClickListener = addPicClickListener
                        // When neither status is 2 the picker limit equals the current image
                        // count, e.g. "a.jpg,b.jpg" gives 2; otherwise selectMax keeps its
                        // default.
                        if (!isCheckStatus && !isCheckStatusInsurance) selectMax = it.split(",").size
                        showDelete = isCheckStatus || isCheckStatusInsurance
                        this.gridImageAdapter = gridImageAdapter
                    }
                }
            },
            InsuranceInfo(
                txt = "选择该车辆可承接项目（可多选）*",
                key = "rescue_options",
                isRequire = true,
                type = 100001,
            ).apply {
                // Checks only for null, so an empty policy string still turns on arrow and delete
                // here, while the policy row above skips them.
                if (carDetail.insurance_policy != null) {
                    showArrow = isCheckStatus || isCheckStatusInsurance
                    showDelete = isCheckStatus || isCheckStatusInsurance
                }
            },
        ).filterNotNull()
    }
}
