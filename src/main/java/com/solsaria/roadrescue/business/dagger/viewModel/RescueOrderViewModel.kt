/*
 * Turns the driver order calls of the repositories into LiveData values for screens to observe,
 * and keeps the location upload order cache in step with whether a working order exists. The order
 * list goes through rescueOrderList, which fills the page and publishes pending and total counts
 * both here and on the shared ApplicationViewModel. For login_type 2 it then calls
 * existWorkingOrder. That call uploads location data when an order exists and clears the cache
 * when none does. The injected fields are lateinit, so injection must finish before any method
 * runs.
 */
package com.solsaria.roadrescue.business.dagger.viewModel

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.solsaria.core.base.BaseListOption
import com.solsaria.core.base.BasePageOption
import com.solsaria.core.listener.SuccessListener
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.BusinessHeZuoRescueOrderList
import com.solsaria.roadrescue.api.bean.response.BusinessJieSuanHeZuoRescueOrderList
import com.solsaria.roadrescue.api.bean.response.BusinessRescueInfo
import com.solsaria.roadrescue.api.bean.response.BusinessRescueOrderList
import com.solsaria.roadrescue.api.bean.response.ExistOrder
import com.solsaria.roadrescue.api.repository.CommonRepository
import com.solsaria.roadrescue.api.repository.DriverRepository
import com.solsaria.roadrescue.business.helper.LocationUploadServiceHelper
import com.solsaria.roadrescue.business.helper.SentryLogHelper
import com.solsaria.roadrescue.business.helper.SpHelper
import com.solsaria.roadrescue.business.utils.FileHelper

import javax.inject.Inject

class RescueOrderViewModel @Inject constructor() : ViewModel() {
    @Inject
    lateinit var applicationViewModel: ApplicationViewModel

    @Inject
    lateinit var commonRepository: CommonRepository

    @Inject
    lateinit var driverRepository: DriverRepository

    val driverWaitingOrderCount = MutableLiveData<Int>()
    val shopCount = MutableLiveData<Int>()
    val rescueCount = MutableLiveData<Int>()
    val noDoneTotal = MutableLiveData<Int>()
    val workingOrderId = MutableLiveData<Int>()
    val driverOrder = MutableLiveData<Int>()
    val enableUnoLine = MutableLiveData<Boolean>()
    val switchStatus = MutableLiveData<Int>()
    val startingOrder = MutableLiveData<Int>()
    val switchOnline = MutableLiveData<Boolean>()
    val cancelOrder = MutableLiveData<Boolean>()
    val updateMoney = MutableLiveData<Boolean>()
    val existOrder = MutableLiveData<ExistOrder>()

    /**
     * Passes the response to LiveData. status and startingOrder are echoed only when given, so a
     * null argument leaves switchStatus, enableUnoLine and startingOrder as they were.
     */
    fun existWorkingOrder(
        basePageOption: BasePageOption,
        status: Int? = null,
        startingOrder: Int? = null,
        showDialog: Boolean = false
    ) {
        driverRepository.existWorkingOrder(basePageOption, object : SuccessListener<ExistOrder> {
            override fun onSuccess(data: ExistOrder) {
                FileHelper.appendFile(applicationViewModel.getApplication(), "AAA--------->existWorkingOrder接口调用成功")
                // Only is_exists equal to 1 counts as an order; any other value sets both
                // workingOrderId and driverOrder to null.
                val has_order = data.is_exists == 1
                workingOrderId.value = if (has_order) data.driver_orderid else null
                driverOrder.value = if (has_order) data.order_id else null
                // An existing order whose order_id is 0 still sets the LiveData and still uploads
                // location, but clears the order cache instead of syncing the Sentry context.
                if (has_order && data.order_id != 0) {
                    SentryLogHelper.syncOrderContext(data)
                } else {
                    LocationUploadServiceHelper.clearOrderCache(
                        applicationViewModel.getApplication(),
                        "has_order无进行中订单"
                    )
                }
                // The whole ExistOrder is sent as JSON for the location, with the order id as
                // text, so order_id 57 is sent as "57".
                if (has_order) uploadLocation(basePageOption, data.order_id.toString(), GsonUtils.toJson(data))
                status?.let {
                    switchStatus.value = it
                    // enableUnoLine is set only alongside a status and is always the inverse of
                    // has_order.
                    enableUnoLine.value = !has_order
                }
                // The qualified name is needed because the parameter startingOrder hides the field
                // of the same name.
                startingOrder?.let { this@RescueOrderViewModel.startingOrder.value = startingOrder }
            }
        }, showDialog)
    }

    /**
     * 查询进行中订单并更新 existOrder
     */
    fun existWorkingOrderTwo(basePageOption: BasePageOption, showDialog: Boolean = false) {
        // Unlike existWorkingOrder, this publishes the raw response through existOrder and does
        // not touch workingOrderId or driverOrder or upload location.
        driverRepository.existWorkingOrder(basePageOption, object : SuccessListener<ExistOrder> {
            override fun onSuccess(data: ExistOrder) {
                if (data.order_id != 0 && data.is_exists== 1) {
                    SentryLogHelper.syncOrderContext(data)
                } else {
                    LocationUploadServiceHelper.clearOrderCache(
                        applicationViewModel.getApplication(),
                        "手动刷新has_order无进行中订单"
                    )
                }
                existOrder.value = data
            }
        }, showDialog)
    }

    fun uploadLocation(basePageOption: BasePageOption, orderId: String, params: String) {
        val map = hashMapOf<String, Any>()
        map["order_id"] = orderId
        // Falls back to driver_id 0 when no token info is stored.
        map["driver_id"] = SpHelper.instance.getTokenInfo()?.driver_id ?: 0
        map["location"] = params
        driverRepository.uploadLocation(map, basePageOption)
    }


    /**
     * 订单列表
     */
    fun rescueOrderList(
        status: Int, isRefresh: Boolean,
        basePageOption: BaseListOption<BusinessRescueOrderList>
    ) {
        commonRepository.rescueOrderList(status, isRefresh, basePageOption, object : SuccessListener<BusinessRescueInfo> {
            override fun onSuccess(data: BusinessRescueInfo) {
                // Null and empty rescues both become an empty list, so the filter and successList
                // never see null.
                val list = (if (data.rescues.isNullOrEmpty()) arrayListOf() else data.rescues) ?: arrayListOf()

                // options 大于 14 的订单不计入待处理数量
                val filterPre = list.filter { it.options > 14 }
                // Counts only orders in this page's response, not across every page.
                val preotherCount = filterPre.size
                basePageOption.successList(list, isRefresh)
                // With dai_total 5 and two orders on the page with options above 14 this gives 3.
                // A negative result, such as 1 minus 2, is clamped to 0. noDoneTotal gets the same
                // value.
                shopCount.value = (data.dai_total  - preotherCount).coerceAtLeast(0)
                rescueCount.value = data.rescue_total
                noDoneTotal.value = (data.dai_total - preotherCount).coerceAtLeast(0)
                // The shared nodone and done totals go to ApplicationViewModel so other screens
                // see them without refetching.
                applicationViewModel.driverWaitingOrderCount.value = data.nodone_total
                applicationViewModel.driverDoneOrderCount.value = data.done_total
                val info = SpHelper.instance.getTokenInfo()
                if (info != null) {
                    // Here existWorkingOrder runs with its defaults, so it updates workingOrderId
                    // and driverOrder but never switchStatus or startingOrder.
                    if (info.login_type == 2) {
                        existWorkingOrder(basePageOption)
                    }
                }
            }
        })
    }

    /**
     * 协作订单列表
     */
    fun rescueHeZuoOrderList(
        status: Int, isRefresh: Boolean,
        basePageOption: BaseListOption<BusinessHeZuoRescueOrderList>
    ) {
        commonRepository.rescueHeZuoOrderList(status, isRefresh, basePageOption, object : SuccessListener<List<BusinessHeZuoRescueOrderList>> {
            override fun onSuccess(data: List<BusinessHeZuoRescueOrderList>) {
                basePageOption.successList(data, isRefresh)
            }
        })
    }

    /**
     * 结算协作订单列表
     */
    fun jieSuanHeZuoOrderList(
        status: Int, isRefresh: Boolean,
        basePageOption: BaseListOption<BusinessJieSuanHeZuoRescueOrderList>
    ) {
        commonRepository.jieSuanHeZuoOrderList(status, isRefresh, basePageOption, object : SuccessListener<List<BusinessJieSuanHeZuoRescueOrderList>> {
            override fun onSuccess(data: List<BusinessJieSuanHeZuoRescueOrderList>) {
                basePageOption.successList(data, isRefresh)
            }
        })
    }

    /**
     * 取消接单
     */
    fun cancelOrder(
        orderId: Int,
        basePageOption: BasePageOption
    ) {
        commonRepository.cancelOrder(orderId, basePageOption, object : SuccessListener<String> {
            override fun onSuccess(data: String) {
                // The flag is set before the message and the cache clear, so observers react even
                // if the rest follows after.
                cancelOrder.value = true
                basePageOption.showMsg(data)
                //取消订单后清除订单缓存
                LocationUploadServiceHelper.clearOrderCache(applicationViewModel.getApplication(), "取消订单")
            }
        })
    }

    /**
     * 确认救援金额
     */
    fun confirmMoney(
        order_id: Int, status: Int, rescue_money: String,
        basePageOption: BasePageOption
    ) {
        commonRepository.confirmMoney(order_id, status, rescue_money, basePageOption, object : SuccessListener<String> {
            override fun onSuccess(data: String) {
                // Only signals success; the confirmed amount is not stored here.
                updateMoney.value = true
                basePageOption.showMsg(data)
            }
        })
    }

    /**
     * Keeps the title up to its first "(" and appends the count in parentheses colored red. Title
     * "Pending(3)" with count 5 gives "Pending(5)" with the span over indices 7 to 10. Count 0
     * gives plain "Pending", and a null or empty title gives an empty base.
     */
    fun getSpanner(count: Int, title: String?): SpannableString {
        val len = title?.length ?: 0
        // The len check comes first because indexOf on a null title yields null, which differs
        // from -1 and would otherwise reach substring.
        val substring = if (len == 0) "" else (if (title?.indexOf("(") != -1) title?.substring(
            0,
            title.indexOf("(")
        ) else title?.substring(0, len)).toString()
        val msg = if (count == 0) {
            SpannableString(substring)
        } else {
            val content = "$substring($count)"
            val spannableString = SpannableString(content)
            // The first "(" in content is always the appended one because the base was cut before
            // any "(".
            spannableString.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.color_f82447)),
                content.indexOf("("),
                content.indexOf(")") + 1,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
            spannableString
        }
        return msg
    }


}
