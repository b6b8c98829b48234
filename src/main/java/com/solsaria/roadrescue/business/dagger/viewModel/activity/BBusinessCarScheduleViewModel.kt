/*
 * Holds the state for a vehicle shift-schedule screen and publishes each result through LiveData
 * that the UI observes. Adding goes through the injected BusinessRepository and reports back
 * through a SuccessListener callback. The list and detail methods build CarScheduleList values
 * inside the class, and deletion only sets its flag. createAddLine supplies the driver, start and
 * end form rows.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.activity

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solsaria.core.base.BaseListOption
import com.solsaria.core.base.BasePageOption
import com.solsaria.core.listener.SuccessListener
import com.solsaria.roadrescue.api.bean.response.CarScheduleList
import com.solsaria.roadrescue.api.bean.response.DriverByBusiness
import com.solsaria.roadrescue.api.bean.response.Schedule
import com.solsaria.roadrescue.api.repository.BusinessRepository
import com.solsaria.roadrescue.business.bean.InsuranceInfo
import javax.inject.Inject

/**
 * 车辆排班ViewModel
 */
class BBusinessCarScheduleViewModel @Inject constructor(
) : ViewModel() {
    /**
     * Set by field injection after the empty constructor runs, so calling businessCarScheduleAdd
     * before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var businessRepository: BusinessRepository
    val carScheduleDetail = MutableLiveData<CarScheduleList>()
    /**
     * This flag and addSuccess are only ever set to true, so observers receive each success but
     * never a false value.
     */
    val deleteSuccess = MutableLiveData<Boolean>()
    var driverByBusinessList = MutableLiveData<List<DriverByBusiness>>()
    val addSuccess = MutableLiveData<Boolean>()

    /**
     * 商家添加车辆排班
     */
    fun businessCarScheduleAdd(
        basePageOption: BasePageOption,
        carScheduleId: String,
        startTime: String,
        endTime: String,
        driverByBusiness: DriverByBusiness
    ) {
        businessRepository.businessAddCarSchedule(
            basePageOption,
            carScheduleId,
            startTime,
            endTime,
            driverByBusiness,
            object : SuccessListener<String> {
                // The repository passes a message string here, which is shown before addSuccess
                // fires; setting value requires the main thread.
                override fun onSuccess(data: String) {
                    basePageOption.showMsg(data)
                    addSuccess.value = true
                }
            })
    }

    /**
     * 商家车辆排班列表
     */
    fun businessCarScheduleList(basePageOption: BaseListOption<CarScheduleList>) {
        // Delivers two vehicles in one call, the first with two schedules and the second with an
        // empty schedule list.
        basePageOption.successList(
            arrayListOf(
                CarScheduleList(
                    "浙G23861", 1, arrayListOf(
                        Schedule("每周一至周日 09:00-18:00", "张师傅", 1),
                        Schedule("每周一至周日 18:00-09:00 次日", "李师傅", 1),
                    )
                ),
                CarScheduleList("浙G23170", 1, arrayListOf())
            )
            , true
        )
    }

    /**
     * 商家车辆排班详情
     */
    fun businessCarScheduleDetail(carScheduleId: String, basePageOption: BasePageOption) {
        // The detail is set synchronously through value, so it must be called on the main thread.
        carScheduleDetail.value =
            CarScheduleList(
                "浙G23861", 1, arrayListOf(
                    Schedule("每周一至周日 09:00-18:00", "张师傅", 1),
                    Schedule("每周一至周日 18:00-09:00 次日", "李师傅", 1),
                )
            )
    }

    /**
     * 商家车辆排班删除
     */
    fun businessCarScheduleDelete(carScheduleId: String, basePageOption: BasePageOption) {
        // The flag is set directly, with no repository call.
        deleteSuccess.value = true
    }

    /**
     * 创建排班添加的时候的数据
     */
    fun createAddLine(): MutableList<InsuranceInfo> =
        mutableListOf(
            InsuranceInfo("司机", "driver_id", false, 1, "请选择司机"), InsuranceInfo(
                "开始", "start_time", false, 1, "请选择开始时间"
            ), InsuranceInfo("结束", "end_time", false, 1, "请选择结束时间")
        )

    /**
     * 获取商家的司机列表
     */
    fun businessByDriverList(basePageOption: BasePageOption) {

    }
}
