/*
 * Backs a driver detail and edit screen by loading a driver record into LiveData and turning it
 * into InsuranceInfo rows for BusinessAddCarInsuranceInfoAdapter. The click handlers open pickers
 * and popups, write the chosen display text into value and the submitted code into realValue, then
 * refresh that row. The onItemClick dispatch relies on the exact row order built by
 * convertBusinessDriverDetail. For the city and car rows it only posts a timestamp to the city or
 * car LiveData, leaving the handling to whoever observes them. The settlement handler can also
 * show or hide row 2 of a second adapter.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.fragment.business

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.baidu.mapapi.search.core.PoiInfo
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.solsaria.core.base.BasePageOption
import com.solsaria.core.listener.Callback
import com.solsaria.core.listener.SuccessListener
import com.solsaria.roadrescue.api.bean.response.BusinessDriverDetail
import com.solsaria.roadrescue.api.repository.BusinessRepository
import com.solsaria.roadrescue.business.adapter.business.BusinessAddCarInsuranceInfoAdapter
import com.solsaria.roadrescue.business.bean.AddCarHeadBean
import com.solsaria.roadrescue.business.bean.InsuranceInfo
import com.solsaria.roadrescue.business.constants.Configuration
import com.solsaria.roadrescue.business.helper.PickerViewHelper
import com.solsaria.roadrescue.business.helper.XPopupHelper
import com.solsaria.roadrescue.view.xpop.BusinessDriverCardTimePop
import com.solsaria.roadrescue.view.xpop.SelectSingleWheelBottomPop
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnSelectListener
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

/**
 * The constructor is injected, but businessRepository is field-injected, so it must be set before
 * reloadDriverDetail runs or the lateinit access throws.
 */
class BusinessDriverDetailViewModel @Inject constructor() : ViewModel() {
    @Inject
    lateinit var businessRepository: BusinessRepository
    /**
     * Holds the last date picker shown so that a later call can dismiss it before it opens a new
     * one.
     */
    private var timePickerView: TimePickerView? = null
    val businessDriverDetail = MutableLiveData<BusinessDriverDetail>()
    val address = MutableLiveData<PoiInfo>()
    /**
     * city and car act only as triggers, and the timestamps they carry are never read in this
     * class.
     */
    val city = MutableLiveData<Long>()
    val car = MutableLiveData<Long>()

    /**
     * Builds a new three-step header list on each call, and only the last step has its arrow
     * turned off.
     */
    fun addCarHeadList(): List<AddCarHeadBean> {
        val list = arrayListOf(
            AddCarHeadBean("基本资料", true, false),
            AddCarHeadBean("手机验证", false, false),
            AddCarHeadBean("证件资料", false, false).apply { showArrow = false }
        )
        return list
    }

    fun showPickerViewDialog(
        activity: FragmentActivity,
        listener: OnTimeSelectListener
    ) {
        // Dismisses a picker that is still showing so that two dialogs never stack.
        if (this.timePickerView != null) {
            if (this.timePickerView!!.isShowing) {
                this.timePickerView!!.dismiss()
            }
        }
        val endCalendar = Calendar.getInstance()
        LogUtils.e(endCalendar.get(Calendar.YEAR))
        // range ends on January 1st, five years from now
        endCalendar.set(
            endCalendar.get(Calendar.YEAR) + 5,
            Calendar.JANUARY,
            1
        )
        val currentTimeMillis = Date().time
        this.timePickerView = PickerViewHelper.createDialog(
            activity, listener, currentTimeMillis, currentTimeMillis,
            endCalendar.timeInMillis, 0, true
        )
        this.timePickerView?.show()
        val picker = this.timePickerView
        // On destroy the observer removes itself and clears the field only if it still points at
        // this picker, so a newer picker from a later call is kept.
        activity.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    source.lifecycle.removeObserver(this)
                    if (timePickerView === picker) {
                        timePickerView = null
                    }
                }
            }
        })
    }

    /**
     * The LiveData is updated only through onSuccess, and any failure handling is left to the
     * repository and basePageOption.
     */
    fun reloadDriverDetail(basePageOption: BasePageOption, driverId: String) {
        businessRepository.businessDriverDetail(
            basePageOption, driverId,
            object : SuccessListener<BusinessDriverDetail> {
                override fun onSuccess(data: BusinessDriverDetail) {
                    businessDriverDetail.value = data
                }
            }
        )
    }

    /**
     * When isDetail is true, the rows are built with the third argument false, arrows are hidden,
     * the phone row uses type 1 with a 1dp margin, and no verification row is added. The positions
     * are 0 name, 1 sex, 2 ID number, 3 licence class, 4 licence time, 5 service area, 6 car, 7
     * phone, and 8 verification in edit mode only.
     */
    fun convertBusinessDriverDetail(
        businessDriverDetail: BusinessDriverDetail,
        isDetail:Boolean = false
    ): List<InsuranceInfo> {

        val list = arrayListOf(
            InsuranceInfo("司机姓名（真实姓名）", "name", !isDetail, 1, "请输入").apply {
                value = businessDriverDetail.name
                realValue = businessDriverDetail.name
                showArrow = false
            },

            InsuranceInfo("司机性别", "sex", !isDetail, 1, "请选择").apply {
                // Sex code 1 shows male and any other code shows female, while realValue keeps the
                // raw number, which createSinglePop later writes as "1" or "2".
                value = if (businessDriverDetail.sex == 1) "男" else "女"
                realValue = businessDriverDetail.sex.toString()
                showArrow = !isDetail
            },

            InsuranceInfo("身份证号", "driver_license_number", !isDetail, 1, "请输入").apply {
                value = businessDriverDetail.driver_license_number
                realValue = businessDriverDetail.driver_license_number
                showArrow = false

            },

            InsuranceInfo("准驾车型", "car_type", !isDetail, 1, "请选择").apply {
                value = businessDriverDetail.car_type
                realValue = businessDriverDetail.car_type
                showArrow = !isDetail

            },

            InsuranceInfo("驾驶车龄", "license_time", !isDetail, 1, "请选择").apply {

                val licenseTime = businessDriverDetail.license_time
                // license_time is parsed as epoch milliseconds, and a non-numeric string makes
                // toLong throw NumberFormatException.
                if (licenseTime != null && !TextUtils.isEmpty(licenseTime)) {
                    value = Configuration.dateFormat.format(licenseTime.toLong())
                    realValue = licenseTime
                }

                // When driving_years is present the row shows it (3 gives "3年"); realValue keeps
                // license_time, the date that is sent back.
                val licenseYears = businessDriverDetail.driving_years
                // driving_years, when present, overwrites the formatted date, so the row shows a
                // count of years while the saved date stays in realValue.
                if (licenseYears != null) {
                    val years = licenseYears.toInt()
                    value = "$years" + "年"
                }
                showArrow = !isDetail
            },

            InsuranceInfo(
                "司机服务省/市/区",
                "service_province_code",
                !isDetail,
                1,
                "请选择"
            ).apply {
                // The row shows "province-city", and the province and city codes are stored in
                // realValue and realValueTwo.
                value = businessDriverDetail.service_province + "-" + businessDriverDetail.service_city
                realValue = businessDriverDetail.service_province_code
                realValueTwo = businessDriverDetail.service_city_code
                showArrow = !isDetail
            },

            InsuranceInfo("绑定车辆", "car_id", !isDetail, 1, "请选择").apply {
                value = businessDriverDetail.car_number_plates
                realValue = businessDriverDetail.car_id
                showArrow = !isDetail
            },

            InsuranceInfo("手机号码(登录帐号)", "phone", !isDetail, if (isDetail) 1 else 2, "请输入").apply {
                value = businessDriverDetail.phone
                realValue = businessDriverDetail.phone
                marginTop = ConvertUtils.dp2px(if (isDetail) 1f else 10f)
                showArrow = false
            },
        )

        // The verification row is added only when editing, and because its type is not 1, tapping
        // it triggers nothing.
        if (!isDetail){
            list.add(
                InsuranceInfo(
                    "号码验证",
                    "verification_code",
                    true,
                    100003,
                    "请输入"
                )
            )
        }
        return list
    }

    fun onItemClick(
        activity: FragmentActivity,
        businessAddCarInsuranceInfoAdapter: BusinessAddCarInsuranceInfoAdapter
    ) {
        // Setting the listener replaces any listener installed earlier on the same adapter, so
        // only the last of these setup methods called on an adapter stays active.
        businessAddCarInsuranceInfoAdapter.setOnItemClickListener { _, _, position ->
            val insuranceInfo =
                businessAddCarInsuranceInfoAdapter.getItem(position) as InsuranceInfo
            if (insuranceInfo.type == 1) {
                // Positions 0, 2 and 7 are type 1 in detail mode but have no branch, so clicks on
                // them do nothing.
                when (position) {
                    1, 3 -> createSinglePop(
                        activity,
                        position,
                        insuranceInfo,
                        businessAddCarInsuranceInfoAdapter
                    )
                    4 -> createDriverCardPop(
                        activity, insuranceInfo, position,
                        businessAddCarInsuranceInfoAdapter
                    )
                    // The city and car rows write the current time, which gives the observer a new
                    // value on every tap.
                    5 -> {
                        city.value = System.currentTimeMillis()
                    }
                    6 -> {
                        car.value = System.currentTimeMillis()
                    }
                }
            }
        }
    }


    fun onCreateOrderItemClick(
        activity: FragmentActivity,
        businessAddCarInsuranceInfoAdapter: BusinessAddCarInsuranceInfoAdapter
    ) {
        businessAddCarInsuranceInfoAdapter.setOnItemClickListener { _, _, position ->
            val insuranceInfo =
                businessAddCarInsuranceInfoAdapter.getItem(position) as InsuranceInfo

            ToastUtils.showShort("1111")
        }
    }

    fun onCreateOrderJieSuanItemClick(
        activity: FragmentActivity,
        businessAddCarInsuranceInfoAdapter: BusinessAddCarInsuranceInfoAdapter,
        businessAddCarInsuranceJieSuanInfoAdapter: BusinessAddCarInsuranceInfoAdapter
    ) {
        businessAddCarInsuranceInfoAdapter.setOnItemClickListener { _, _, position ->
            val insuranceInfo =
                businessAddCarInsuranceInfoAdapter.getItem(position) as InsuranceInfo
            // Positions 0 to 2 choose the settlement dialog, and any other position gets an empty
            // title and an empty option list.
            val title = when (position) {
                0 -> "结算方式"
                1 -> "是否开票"
                2 -> "发票类型"
                else -> ""
            }

            val list = when (position) {
                0 -> arrayListOf("月结", "现结")
                1 -> arrayListOf("是", "否")
                2 -> arrayListOf("普票", "专票")
                else -> {
                    ArrayList<String>()
                }
            }

            XPopup.Builder(activity)
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                .asCenterList(title, list.toTypedArray(),
                    null,
                    object : OnSelectListener {
                        override fun onSelect(index: Int, text: String?) {
                            // Choosing yes or no shows or hides row 2 of the second adapter, which
                            // therefore must have at least three items.
                            when (text) {
                                "是" -> {
                                    (businessAddCarInsuranceJieSuanInfoAdapter.data[2] as InsuranceInfo).isShow =
                                        true
                                    businessAddCarInsuranceJieSuanInfoAdapter.notifyItemChanged(2)
                                }
                                "否" -> {
                                    (businessAddCarInsuranceJieSuanInfoAdapter.data[2] as InsuranceInfo).isShow =
                                        false
                                    businessAddCarInsuranceJieSuanInfoAdapter.notifyItemChanged(2)
                                }
                                else -> {

                                }
                            }

                            insuranceInfo.value = text
                            // The chosen text is mapped to its code, so picking "月结" stores "4"
                            // and picking "专票" stores "2".
                            insuranceInfo.realValue = getJieSuanRealValue(text)
                            businessAddCarInsuranceInfoAdapter.notifyItemChanged(position)
                        }

                    }
                )
                .show()

        }
    }

    /**
     * Yes and the ordinary invoice both map to "1", and any unmatched text, including null, falls
     * through to "0", the same code as no.
     */
    private fun getJieSuanRealValue(value: String?): String {
        return when (value) {
            "月结" -> "4"
            "现结" -> "3"
            "是" -> "1"
            "否" -> "0"
            "普票" -> "1"
            "专票" -> "2"
            else -> "0"
        }
    }

    //修改时间
    private fun createDriverCardPop(
        activity: FragmentActivity,
        insuranceInfo: InsuranceInfo,
        position: Int,
        baseQuickAdapter: BaseQuickAdapter<*, *>
    ) {
        // The popup returns a time in milliseconds, which is formatted for display and stored raw
        // as a string, the same form that convertBusinessDriverDetail parses from license_time.
        XPopupHelper.custom(
            activity, BusinessDriverCardTimePop(
                object : Callback<Long> {
                    override fun callback(data: Long) {
                        insuranceInfo.value = Configuration.dateFormat.format(data)
                        insuranceInfo.realValue = data.toString()
                        baseQuickAdapter.notifyItemChanged(position)
                    }
                }, activity
            )
        )
    }

    private fun createSinglePop(
        activity: FragmentActivity, position: Int,
        insuranceInfo: InsuranceInfo, baseQuickAdapter: BaseQuickAdapter<*, *>
    ) {
        // Only positions 1 and 3 reach this method, so anything other than 1 means the
        // licence-class picker.
        val isSelectGender = position == 1
        val title = if (isSelectGender) "选择司机性别" else "选择准驾车型"
        val list = if (isSelectGender) {
            arrayListOf("男", "女")
        } else {
            arrayListOf("A1", "A2", "A3", "B1", "B2", "C1")
        }
        XPopupHelper.custom(
            activity, SelectSingleWheelBottomPop(
                title, list,
                object : Callback<String> {
                    override fun callback(data: String) {
                        insuranceInfo.value = data
                        if (isSelectGender) {
                            // Male is stored as "1" and any other choice as "2", while the licence
                            // class is stored exactly as selected, for example "B2".
                            insuranceInfo.realValue = if (data == "男") "1" else "2"
                        } else {
                            insuranceInfo.realValue = data
                        }
                        baseQuickAdapter.notifyItemChanged(position)
                    }
                }, activity
            )
        )
    }
}
