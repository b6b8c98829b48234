/*
 * Backs the business car scheduling screens: paging the schedule list, loading drivers, binding a
 * driver to a car and deleting a schedule entry. Each method calls BusinessRepository and, only
 * inside onSuccess, either publishes to a LiveData or passes the page to the list option, so
 * observers see changes only after the server reports success.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.activity

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solsaria.core.base.BaseListOption
import com.solsaria.core.base.BasePageOption
import com.solsaria.core.listener.SuccessListener
import com.solsaria.roadrescue.api.bean.response.BusinessCarScheduleList
import com.solsaria.roadrescue.api.bean.response.DriverByBusiness
import com.solsaria.roadrescue.api.repository.BusinessRepository
import javax.inject.Inject

class BusinessCarScheduleViewModel @Inject constructor() : ViewModel() {

    //仓库
    @Inject
    lateinit var businessRepository: BusinessRepository

    //司机集合
    val driverByBusinessList: MutableLiveData<List<DriverByBusiness>> = MutableLiveData()
    
    //调度
    val schedul:MutableLiveData<List<DriverByBusiness>> = MutableLiveData()

    //删除
    val deleteSuccess: MutableLiveData<Int> = MutableLiveData()

    /**
     * Only driverId and carId go to the server; the schedul list is the caller's own and is
     * published once the binding succeeds.
     */
    fun businessCarScheduleByDriverBinding(
        schedul: List<DriverByBusiness>,
        basePageOption: BasePageOption,
        driverId: String,
        carId: String
    ) {
        businessRepository.businessCarScheduleByDriverBinding(
            basePageOption,
            driverId,
            carId,
            object : SuccessListener<String>{
                override fun onSuccess(data: String) {
                    basePageOption.showMsg(data)
                    // The this@ label is needed because the parameter named schedul shadows the
                    // property.
                    this@BusinessCarScheduleViewModel.schedul.value = schedul
                }
            }
        )
    }

    /**
     * Replaces the whole driver list with what the server returns.
     */
    fun businessCarScheduleByDriverLists(
        baseListOption: BasePageOption
    ) {
        businessRepository.businessCarScheduleByDriverLists(
            baseListOption,
            object : SuccessListener<List<DriverByBusiness>> {
                override fun onSuccess(data: List<DriverByBusiness>) {
                    driverByBusinessList.value = data
                }
            })
    }

    /**
     * The isRefresh flag goes along to successList so the list option knows whether this page is a
     * refresh.
     */
    fun businessCarScheduleList(isRefresh: Boolean, baseListOption: BaseListOption<BusinessCarScheduleList>) {
        businessRepository.businessCarScheduleList(
            isRefresh,
            object : SuccessListener<List<BusinessCarScheduleList>> {
                override fun onSuccess(data: List<BusinessCarScheduleList>) {
                    baseListOption.successList(data, isRefresh)
                }
            }, baseListOption
        )
    }

    /**
     * Posts the caller's row position rather than the schedule id, so observers act on the
     * position in the shown list.
     */
    fun businessCarScheduleDelete(position: Int, carScheduleId: String, basePageOption: BasePageOption) {
        businessRepository.businessCarScheduleDelete(carScheduleId, basePageOption, object : SuccessListener<String> {
            override fun onSuccess(data: String) {
                deleteSuccess.value = position
                basePageOption.showMsg(data)
            }
        })
    }
}
