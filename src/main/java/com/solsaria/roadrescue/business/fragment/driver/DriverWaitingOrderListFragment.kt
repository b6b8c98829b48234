package com.solsaria.roadrescue.business.fragment.driver

import android.view.View
import androidx.fragment.app.viewModels
import com.chad.library.adapter.base.BaseQuickAdapter
import com.solsaria.core.annotation.ToolBarConfigure
import com.solsaria.core.listener.Callback
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.BusinessRescueOrderList
import com.solsaria.roadrescue.business.adapter.business.BusinessOrderListAdapter
import com.solsaria.roadrescue.business.dagger.viewModel.ALocationViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.RescueOrderViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver.DriverOrderHandlerViewModel
import com.solsaria.roadrescue.business.helper.ActivityIntentHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DriverWaitingOrderListFragment : Hilt_DriverWaitingOrderListFragment<BusinessRescueOrderList>(),
    Callback<Any> {

    @Inject
    lateinit var applicationViewModel: ApplicationViewModel

    @Inject
    lateinit var businessOrderListAdapter: BusinessOrderListAdapter

    override fun getBaseAdapter(): BaseQuickAdapter<BusinessRescueOrderList, *> {
        return businessOrderListAdapter
    }

    private val rescueOrderViewModel by viewModels<RescueOrderViewModel>()

    private val locationViewModel by viewModels<ALocationViewModel>()

    private val driverOrderHandlerViewModel by viewModels<DriverOrderHandlerViewModel>()

    var selectPosition = -1

    private var selectOrderId: Int? = null

    @ToolBarConfigure(title = "待处理")
    override fun layoutView(): View {
        return super.layoutView()
    }

    var isAccept = false

    var orderInfo: BusinessRescueOrderList? = null

    override fun initAfter() {
        refreshLayout?.setBackgroundResource(R.color.color_f8f9fd)
        businessOrderListAdapter.setOnItemChildClickListener { _, view, position ->
            val data = businessOrderListAdapter.getItem(position)
            orderInfo = data
            when (view.id) {
                R.id.accept_btn, R.id.refuse_order_btn -> acceptOrderHandler(view, position, data)
                R.id.detail_btn, R.id.driver_detail_btn -> ActivityIntentHelper.toRescueOrderDetail(
                    (if (R.id.driver_detail_btn == view.id) data.id else data.order_id).toString(),
                    data.order_id.toString()
                )
                R.id.start_btn -> {
                    rescueOrderViewModel.existWorkingOrder(this, status = 1)
                }
                R.id.again_tbn -> {
                    requireActivity().onBackPressed()
                }
            }
        }
        observeData()
    }

    private fun observeData() {
        locationViewModel.aMapLocation.observe(this) aMapLocation@{ aMapLocation ->
            val info = orderInfo ?: return@aMapLocation
            val bookingId = info.order_id.toString()
            if (orderId == null || orderId != info.order_id) {
                orderId = info.order_id
                if (!isTurnout) {
                    driverOrderHandlerViewModel.acceptOrRefuse(
                        isAccept, aMapLocation, bookingId, this
                    )
                } else {
                    driverOrderHandlerViewModel.startRescue(
                        13, aMapLocation, bookingId, null, this
                    )
                }
            }
        }

        driverOrderHandlerViewModel.acceptOrRefuseOrder.observe(this) {
            if (selectPosition == -1) {
                return@observe
            }
            selectPosition = businessOrderListAdapter.data.indexOfFirst { item -> item.order_id == selectOrderId }
            if (selectPosition == -1) {
                return@observe
            }
            if (it) {
                businessOrderListAdapter.getItem(selectPosition).order_status = 1
                businessOrderListAdapter.notifyItemChanged(selectPosition)
            } else {
                businessOrderListAdapter.removeAt(selectPosition)
            }
            selectPosition = -1
            orderId = null
        }

        rescueOrderViewModel.workingOrderId.observe(this) {
            businessOrderListAdapter.data.filter { item -> item.id == it }.forEach { item ->
                item.visibleAgainOrder = true
            }
            businessOrderListAdapter.notifyDataSetChanged()
        }

        rescueOrderViewModel.startingOrder.observe(this) {
            val orderInfo = orderInfo ?: return@observe
            driverOrderHandlerViewModel.createDepartPop(
                rescueOrderViewModel.workingOrderId.value != null,
                orderInfo.phone,
                requireActivity(),
                this
            )
        }

        applicationViewModel.orderRefresh.observe(this) {
            lazyLoading()
        }


    }

    private fun acceptOrderHandler(view: View, position: Int, data: BusinessRescueOrderList) {
        isAccept = view.id == R.id.accept_btn
        driverOrderHandlerViewModel.acceptOrderHandler(
            isAccept,
            requireActivity(),
            object : Callback<Boolean> {
                override fun callback(result: Boolean) {
                    orderId = null
                    isTurnout = false
                    selectOrderId = data.order_id

                    driverOrderHandlerViewModel.showLoadingPop(requireActivity())

                    locationViewModel.startLocation()

                    selectPosition = position
                }
            })
    }

    companion object {
        const val ROUTER_PATH = "/common/fragment/driver/BusinessOrderListFragment"
    }

    override fun requestData(isRefresh: Boolean) {
        rescueOrderViewModel.rescueOrderList(1, isRefresh, this)
    }

    private var orderId: Int? = null

    private var isTurnout = false

    override fun callback(data: Any) {
        orderId = null
        locationViewModel.startLocation()
        driverOrderHandlerViewModel.showLoadingPop(requireActivity())
        isTurnout = true
    }

    override fun enableLoadMore(): Boolean {
        return true
    }

    override fun skipLoadMoreWithNoMoreData(): Boolean {
        return true
    }


}
