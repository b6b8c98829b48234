/*
 * Checks whether the driver still has a rescue order in progress and, while one exists, reports a
 * location for it. existWorkingOrder asks DriverRepository; on a positive answer it first calls
 * uploadLocation with the whole order serialized as JSON, then publishes the order through
 * existOrder; otherwise it shows a message and closes the page's activity. driverRepository is
 * field-injected, so it must be set before either method runs.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.activity.driver

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.solsaria.core.base.BasePageOption
import com.solsaria.core.listener.SuccessListener
import com.solsaria.roadrescue.api.bean.response.ExistOrder
import com.solsaria.roadrescue.api.repository.DriverRepository
import com.solsaria.roadrescue.business.helper.SpHelper
import javax.inject.Inject

/**
 * desc   : 救援中的viewModel
 */
class RescueIngViewModel @Inject constructor() : ViewModel() {

    @Inject
    lateinit var driverRepository: DriverRepository

    val existOrder = MutableLiveData<ExistOrder>()

    fun existWorkingOrder(basePageOption: BasePageOption, showDialog: Boolean = true) {
        driverRepository.existWorkingOrder(
            basePageOption,
            object : SuccessListener<ExistOrder> {
                override fun onSuccess(data: ExistOrder) {
                    // 存在救援中的订单
                    if (data.is_exists == 1) {
                        uploadLocation(basePageOption, data.order_id.toString(), GsonUtils.toJson(data))
                        existOrder.value = data
                    } else {
                        basePageOption.showMsg("该订单状态已修改")
                        basePageOption.fragmentActivity.finish()
                    }
                }
            },
            showDialog
        )
    }

    fun uploadLocation(
        basePageOption: BasePageOption,
        orderId: String,
        params: String
    ) {
        val map = HashMap<String, Any>()
        map["order_id"] = orderId
        // With no stored token info the driver id falls back to 0 instead of failing.
        map["driver_id"] = SpHelper.instance.getTokenInfo()?.driver_id ?: 0
        map["location"] = params
        LogUtils.eTag("uploadLocation", params)
        driverRepository.uploadLocation(map, basePageOption)
    }
}
