/*
 * Holds the state and server calls behind the business vehicle screens: adding or editing a car,
 * loading its insurance fields and config lists, and listing or deleting cars. Each request goes
 * through BusinessRepository or CommonRepository with a SuccessListener whose onSuccess writes
 * into a LiveData field or hands data to the page option, so screens observe fields rather than
 * read return values. Base info collects in businessAddCarByBaseInfo and is checked by
 * verifyBaseInfo; insuranceList needs carType set first, and addCarByBusiness sends the
 * businessAddCarByInsuranceInfo map as filled by callers. clear resets the step and both forms for
 * another entry.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.activity

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.solsaria.core.base.BaseListOption
import com.solsaria.core.base.BasePageOption
import com.solsaria.core.listener.SuccessListener
import com.solsaria.core.listener.impl.EmptyAuthListener
import com.solsaria.roadrescue.api.bean.response.BusinessCarList
import com.solsaria.roadrescue.api.bean.response.ConfigList
import com.solsaria.roadrescue.api.bean.response.InsuranceList
import com.solsaria.roadrescue.api.repository.BusinessRepository
import com.solsaria.roadrescue.api.repository.CommonRepository
import com.solsaria.roadrescue.business.bean.AddCarHeadBean
import com.solsaria.roadrescue.business.bean.InsuranceInfo
import com.solsaria.roadrescue.business.bean.vo.BusinessAddCarByBaseInfoVO
import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel
import com.solsaria.roadrescue.business.factory.CarInsuranceInfoFactory
import com.solsaria.roadrescue.business.helper.PickerViewHelper
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

class BusinessCarInfoViewModel @Inject constructor() : ViewModel() {

    //仓库
    @Inject
    lateinit var businessRepository: BusinessRepository

    @Inject
    lateinit var commonRepository: CommonRepository

    @Inject
    lateinit var carInsuranceInfoFactory: CarInsuranceInfoFactory

    //运用级变量
    @Inject
    lateinit var applicationViewModel: ApplicationViewModel

    @Inject
    lateinit var emptyAuthListener: EmptyAuthListener

    /**
     * Appended after each field label in verifyBaseInfo to build the empty-field toast text, e.g.
     * "车辆品牌" + this.
     */
    private val notNullPrefix = "不能为空"

    //时间选择器
    private var timePickerView: TimePickerView? = null

    //车辆信息
    var businessAddCarByBaseInfo = BusinessAddCarByBaseInfoVO()

    //车险信息
    val businessAddCarByInsuranceInfo: HashMap<String, Any> = hashMapOf()

    //车辆类型
    val carTypeList: MutableLiveData<Map<Int, String>> = MutableLiveData()

    //救援类型
    val rescueProjectList: MutableLiveData<Map<Int, String>> = MutableLiveData()

    //删除状态
    val deleteSuccess: MutableLiveData<Boolean> = MutableLiveData(false)

    //添加成功
    val addCarSuccess: MutableLiveData<Boolean> = MutableLiveData()

    //步骤数
    val step = MutableLiveData(0)

    //车险详细信息
    val insuranceInfoList = MutableLiveData<List<InsuranceInfo>>()

    //carId
    val carId = MutableLiveData<String>()

    //此参数仅做刷新用
    val refresh = MutableLiveData<Boolean>()

    /**
     * Passes straight through to commonRepository; the result reaches the caller only through
     * successListener.
     */
    fun validInfo(
        params: Map<String, Any>,
        basePageOption: BasePageOption,
        successListener: SuccessListener<String>
    ) {
        commonRepository.validInfo(params, basePageOption, successListener)
    }

    fun insuranceList(basePageOption: BasePageOption) {
        //未选择车辆类型时不请求
        val carType = businessAddCarByBaseInfo.carType?.toInt() ?: return
        businessRepository.insuranceList(
            basePageOption,
            carType.toString(),
            object : SuccessListener<List<InsuranceList>> {
                override fun onSuccess(data: List<InsuranceList>) {
                    // Each server item becomes an InsuranceInfo whose hint comes from its type: 1
                    // gives the due-date prompt, 2 the input prompt, anything else null.
                    insuranceInfoList.value = data.map {
                        InsuranceInfo(
                            it.name,
                            it.insurance_code,
                            true,
                            it.type,
                            getInsuranceHint(it.type!!)
                        )
                    }
                }
            })
    }

    /**
     * Sends the caller's params, not the held forms; success raises the same addCarSuccess flag as
     * adding, so one observer can handle both outcomes.
     */
    fun updateCarByBusiness(basePageOption: BasePageOption, params: Map<String, Any>) {
        businessRepository.updateBusinessCar(params, basePageOption, object : SuccessListener<String> {
            override fun onSuccess(data: String) {
                basePageOption.showMsg(data)
                addCarSuccess.value = true
            }
        })
    }

    /**
     * The request body is businessAddCarByInsuranceInfo as it stands, so callers must fill that
     * map before calling.
     */
    fun addCarByBusiness(basePageOption: BasePageOption) {
        businessRepository.businessAddCar(
            businessAddCarByInsuranceInfo,
            basePageOption,
            object : SuccessListener<String> {
                override fun onSuccess(data: String) {
                    basePageOption.showMsg(data)
                    addCarSuccess.value = true
                }
            })
    }

    /**
     * Builds a fresh picker on every call, whose start and initial selection are now and whose end
     * is Jan 1 five years on; a call during year Y ends at Jan 1 of Y+5.
     */
    fun showPickerViewDialog(activity: FragmentActivity, listener: OnTimeSelectListener) {
        //如果正在显示，就dismiss
        if (timePickerView != null && timePickerView!!.isShowing) {
            timePickerView!!.dismiss()
        }

        val selectedDate = Calendar.getInstance()
        LogUtils.e(selectedDate[Calendar.YEAR])
        //结束时间为五年后的1月1日
        selectedDate.set(selectedDate[Calendar.YEAR] + 5, 0, 1)
        val nowDate = Date().time
        timePickerView = PickerViewHelper.createDialog(
            activity,
            listener,
            nowDate,
            nowDate,
            selectedDate.timeInMillis
        )
        // The observer compares against this captured instance, so destroying the activity clears
        // the field only if no newer picker has replaced it; each call registers another observer.
        val picker = timePickerView
        activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY && timePickerView === picker) {
                timePickerView = null
            }
        })

        timePickerView?.show()
    }

    /**
     * One response fills both maps, rescue projects and vehicle types.
     */
    fun configList(basePageOption: BasePageOption) {
        businessRepository.configList(basePageOption, object : SuccessListener<ConfigList> {
            override fun onSuccess(data: ConfigList) {
                rescueProjectList.value = data.rescue
                carTypeList.value = data.vehicle_type
            }
        })
    }

    /**
     * Checks brand, type, then plate in that order and stops at the first problem; a true result
     * from filter means the value failed and a message was handled there.
     */
    fun verifyBaseInfo(): Boolean {
        if (emptyAuthListener.filter("车辆品牌" + notNullPrefix, businessAddCarByBaseInfo.carBrand)) {
            return false
        }
        // A null carType turns into a null string here, so it is checked the same way as an empty
        // value.
        if (emptyAuthListener.filter("车辆类型" + notNullPrefix, businessAddCarByBaseInfo.carType?.toString())) {
            return false
        }
        if (emptyAuthListener.filter("车牌号" + notNullPrefix, businessAddCarByBaseInfo.carNum)) {
            return false
        }
        // A separate emptiness check on the plate with its own toast text.
        if (TextUtils.isEmpty(businessAddCarByBaseInfo.carNum)) {
            ToastUtils.getDefaultMaker().show("车牌号不正确,请重新输入")
            return false
        }
        return true
    }

    /**
     * The isRefresh flag goes along to successList so the list option knows whether this page is a
     * refresh.
     */
    fun businessCarList(isRefresh: Boolean, basePageOption: BaseListOption<BusinessCarList>) {
        businessRepository.businessCarList(isRefresh, object : SuccessListener<List<BusinessCarList>> {
            override fun onSuccess(data: List<BusinessCarList>) {
                basePageOption.successList(data, isRefresh)
            }
        }, basePageOption)
    }

    fun businessDeleteCar(carIds: String, basePageOption: BasePageOption) {
        businessRepository.businessDeleteCars(carIds, basePageOption, object : SuccessListener<String> {
            override fun onSuccess(data: String) {
                deleteSuccess.value = true
                basePageOption.showMsg(data)
            }
        })
    }

    /**
     * Three header tabs for the add-car steps; only the first starts with its second flag true,
     * and the last one hides its arrow.
     */
    fun addCarHeadList(): List<AddCarHeadBean> {
        val dataList = mutableListOf<AddCarHeadBean>()
        dataList.add(AddCarHeadBean("基本信息", true, false))
        dataList.add(AddCarHeadBean("车险资料", false, false))
        dataList.add(AddCarHeadBean("承接项目", false, false).apply { showArrow = false })
        return dataList
    }

    fun clear() {
        step.value = 0
        // A new VO replaces the old one, so anything still holding the previous instance keeps its
        // old values, while the insurance map is emptied in place.
        businessAddCarByBaseInfo = BusinessAddCarByBaseInfoVO()
        businessAddCarByInsuranceInfo.clear()
    }

    private fun getInsuranceHint(type: Int): String? {
        return when (type) {
            1 -> "选择到期日"
            2 -> "请输入"
            else -> null
        }
    }
}
