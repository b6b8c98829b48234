package com.solsaria.roadrescue.business.fragment.business.order

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.blankj.utilcode.util.IntentUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.solsaria.core.annotation.ToolBarConfigure
import com.solsaria.core.binding.viewBinding.FragmentViewBinding
import com.solsaria.core.listener.Callback
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.BusinessRescueOrderList
import com.solsaria.roadrescue.business.adapter.business.BusinessOrderListAdapter
import com.solsaria.roadrescue.business.dagger.viewModel.ALocationViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.RescueOrderViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessRescueOrderViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver.DriverOrderHandlerViewModel
import com.solsaria.roadrescue.business.helper.ActivityIntentHelper
import com.solsaria.roadrescue.business.helper.CommonHelper
import com.solsaria.roadrescue.business.helper.XPopupHelper
import com.solsaria.roadrescue.business.utils.FileHelper
import com.solsaria.roadrescue.business.utils.LocationUtils
import com.solsaria.roadrescue.databinding.FragmentOrderListBinding
import com.solsaria.roadrescue.view.YuYueTimeDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 商家 - 订单列表
 */
@AndroidEntryPoint
class BusinessOrderListFragment : Hilt_BusinessOrderListFragment<BusinessRescueOrderList>(), Callback<Any> {

    companion object {
        const val IS_SHOW_TIME_DISTANCE = "isShowTimeDistance"
        const val ROUTER_PATH = "/common/fragment/business/BusinessOrderListFragment"
        const val STATUS = "status"
    }

    /**
     * Shared with the host activity, so type changes posted there reach every list page.
     */
    private val businessRescueOrderViewModel by lazy { ViewModelProvider(requireActivity()).get(BusinessRescueOrderViewModel::class.java) }
    /**
     * Scoped to the parent fragment so sibling list pages share one instance;
     * requireParentFragment() throws if this fragment is not nested in another fragment.
     */
    private val rescueOrderViewModel by lazy { ViewModelProvider(requireParentFragment()).get(RescueOrderViewModel::class.java) }

    private val locationViewModel: ALocationViewModel by viewModels()
    private val driverOrderHandlerViewModel: DriverOrderHandlerViewModel by viewModels()
    private val viewBinding by FragmentViewBinding(FragmentOrderListBinding::class.java, this)

    @JvmField
    @Autowired(name = "status")
    var status: Int = 1

    @JvmField
    @Autowired
    var isShowTimeDistance: Boolean = false

    @Inject
    lateinit var applicationViewModel: ApplicationViewModel

    @Inject
    lateinit var businessOrderListAdapter: BusinessOrderListAdapter

    @ToolBarConfigure
    override fun layoutView(): View = viewBinding.root

    /** 适配器 */
    override fun getBaseAdapter(): BaseQuickAdapter<BusinessRescueOrderList, *> = businessOrderListAdapter

    override fun enableLoadMore(): Boolean = true

    override fun skipLoadMoreWithNoMoreData(): Boolean = true

    override fun initAfter() {
        businessOrderListAdapter.type = status
        businessOrderListAdapter.isShowTimeDistance1 = isShowTimeDistance

        rootView?.findViewById<Toolbar>(R.id.toolbar)?.visibility = View.GONE

        businessOrderListAdapter.setOnItemChildClickListener { _, view, position ->
            val data = businessOrderListAdapter.getItem(position)
            // Kept so later callbacks (location fixes, the booking dialog, the depart prompt) act
            // on the last clicked item rather than on a position that may have shifted.
            orderInfo = data

            when(view.id) {
                R.id.include_call -> fragmentActivity.startActivity(IntentUtils.getDialIntent(data.phone))
                // 接单/拒单
                R.id.accept_btn, R.id.refuse_order_btn -> {
                    // Selects the accept/refuse branch in the location handlers instead of the
                    // start-rescue branch.
                    isTurnout = false
                    acceptOrderHandler(view, position, data)
                }
                // 派单
                R.id.send_order_btn, R.id.reload_order_btn -> ActivityIntentHelper.toSelectDriver(data.order_id.toString())
                // 详情
                R.id.detail_btn, R.id.driver_detail_btn -> ActivityIntentHelper.toRescueOrderDetail(
                    (if (R.id.driver_detail_btn == view.id) data.id else data.order_id).toString(), data.order_id.toString())
                // 出车
                R.id.start_btn -> {
                    // Status 3 asks to start the return trip; that path later sends startRescue
                    // code 14 instead of 13.
                    if (data.order_status == 3) {
                        XPopupHelper.confirm("是否开始处理返程?", requireActivity(), {
                            // Cleared so the next location fix passes the order-id guard and is
                            // submitted.
                            orderId = null
                            locationViewModel.startLocation()
                            driverOrderHandlerViewModel.showLoadingPop(requireActivity())
                            isTurnout = true
                        })
                    } else {
                        FileHelper.appendFile(applicationViewModel.getApplication(), "AAA--------->点击出车调用existWorkingOrder接口")
                        // This fragment is the Callback; when it is invoked, callback() below
                        // starts the turnout flow.
                        rescueOrderViewModel.existWorkingOrder(this, startingOrder = 1)
                    }
                }
                // 再来一单
                R.id.again_tbn -> again(data)
                R.id.update_yuyue -> {
                    val yuYueTimeDialog = YuYueTimeDialog(requireActivity(), R.style.dialog,
                        { startTime, remark ->
                            orderInfo?.let {
                                val orderId = it.order_id.toString()
                                driverOrderHandlerViewModel.yuYueTimeUpdate(orderId, remark, startTime, it.id.toString(), this, object :Callback<Boolean>{
                                    override fun callback(data: Boolean) {
                                        lazyLoading()
                                        ToastUtils.showShort("操作成功")
                                    }
                                })
                            }
                        })
                    if (!yuYueTimeDialog.isShowing) {
                        yuYueTimeDialog.show()
                    }
                    }
            }
        }
        observeData()
    }

    /** 再来一单 */
    private fun again(data: BusinessRescueOrderList) {
        LogUtils.eTag("data.order_status", data.order_status)
        // Options 19 has its own status-to-handler mapping and returns early, so the generic
        // mapping below never runs for it.
        if (data.options == 19) {
            if (data.order_status == 5) {
                ActivityIntentHelper.toOrderHandler(data.order_id.toString(), 2, data.order_no, 1)
            } else if (data.order_status == 11) {
                ActivityIntentHelper.toOrderHandler(data.order_id.toString(), 1, data.order_no)
            } else if (data.order_status == 15) {
                ActivityIntentHelper.toOrderHandler(data.order_id.toString(), 2, data.order_no, 4)
            } else if (data.order_status == 17) {
                ActivityIntentHelper.toOrderHandler(data.order_id.toString(), 1, data.order_no)
            } else {
                ActivityIntentHelper.toRescue()
            }
            return
        }
        val orderStatus = data.order_status

        // Statuses other than 5, 11, 6 and 13 do nothing.
        if (orderStatus == 5 || orderStatus == 11) {

            val orderKind = if (CommonHelper.isTrailer(data.options) && 6 == data.order_status) {
                2
            } else
                3

            ActivityIntentHelper.toOrderHandler(data.order_id.toString(), 1, data.order_no, orderKind)
        }else if (orderStatus == 6) {
            ActivityIntentHelper.toRescue()
        }else if (orderStatus == 13) {
            ActivityIntentHelper.toRescue()
        }
    }

    private var isTurnout = false
    private var isAccept = false
    private var orderId :Int? = null
    private var orderInfo :BusinessRescueOrderList? = null
    private var locationUtils :LocationUtils? = null
    /** 接单 */
    private fun acceptOrderHandler(view: View, position: Int, data :BusinessRescueOrderList) {
        // 是接单还是拒绝接单
        isAccept = view.id == R.id.accept_btn
        driverOrderHandlerViewModel.acceptOrderHandler(isAccept, requireActivity(), object :Callback<Boolean> {
            override fun callback(data: Boolean) {
                FileHelper.appendFile(applicationViewModel.getApplication(), "AAA--------->" + (if (isAccept) "接单" else "拒单") + "并开始获取百度定位")
                driverOrderHandlerViewModel.showLoadingPop(requireActivity())

                // Reset so the first fix after this confirmation is not dropped as a duplicate.
                orderId = null

                // Built once and reused. The listener reads orderInfo, isAccept and isTurnout when
                // a fix arrives, so it always uses the latest click.
                if (locationUtils == null) {
                    locationUtils = LocationUtils(applicationViewModel.getApplication(), {aMapLocation ->
                        FileHelper.appendFile(applicationViewModel.getApplication(), "AAA--------->aMapLocation.observe收到回调")
                        orderInfo?.let {
                            FileHelper.appendFile(applicationViewModel.getApplication(), "AAA--------->orderInfo不为空")
                            val orderId = it.order_id.toString()
                            // Only the first fix per order triggers a request; repeated fixes for
                            // the same order_id are ignored until orderId is cleared again.
                            if (this@BusinessOrderListFragment.orderId != it.order_id) {
                                FileHelper.appendFile(applicationViewModel.getApplication(), "AAA--------->orderId != orderInfo.order_id")
                                this@BusinessOrderListFragment.orderId = it.order_id
                                if (!isTurnout) {
                                    FileHelper.appendFile(applicationViewModel.getApplication(), "AAA--------->!isTurnout")
                                    driverOrderHandlerViewModel.acceptOrRefuseXY(isAccept, aMapLocation, orderId, this@BusinessOrderListFragment, it.id.toString())
                                } else {
                                    FileHelper.appendFile(applicationViewModel.getApplication(), "AAA--------->isTurnout")
                                    if (it.order_status == 3)
                                        driverOrderHandlerViewModel.startRescue(14, aMapLocation, orderId, null, this@BusinessOrderListFragment)
                                    else driverOrderHandlerViewModel.startRescue(13, aMapLocation, orderId, null, this@BusinessOrderListFragment)
                                }
                            }
                        }
                    })
                }

                // Non-null here because it is created just above when missing.
                locationUtils!!.startLocation()

                // Set only after the user confirms, so the result observer knows which row to
                // update; -1 means no accepted row yet.
                selectPosition = position
            }
        })
    }

    var selectPosition = -1

    override fun onResume() {
        // Loads on the first resume only; later resumes keep the current list.
        if (isFirst) lazyLoading()
        super.onResume()
    }

    /** 数据监听 */
    private fun observeData() {

        // 状态切换
        businessRescueOrderViewModel.type.observe(this) { type ->
            rootView?.let {
                it.findViewById<TextView>(R.id.toolbar_title_tv).text = "待处理订单"
                it.findViewById<Toolbar>(R.id.toolbar).visibility = if (type == 0) View.VISIBLE else View.GONE
            }
       }

        // Same dedupe rule as the LocationUtils listener; this one handles fixes from
        // locationViewModel, which the turnout flow starts.
        locationViewModel.aMapLocation.observe(this) { aMapLocation ->
            FileHelper.appendFile(applicationViewModel.getApplication(), "AAA--------->aMapLocation.observe收到回调")
            orderInfo?.let {
                FileHelper.appendFile(applicationViewModel.getApplication(), "AAA--------->orderInfo不为空")
                val orderId = it.order_id.toString()
                if (this.orderId != it.order_id) {
                    FileHelper.appendFile(applicationViewModel.getApplication(), "AAA--------->orderId != orderInfo.order_id")
                    this.orderId = it.order_id
                    if (!isTurnout) {
                        FileHelper.appendFile(applicationViewModel.getApplication(), "AAA--------->!isTurnout")
                        driverOrderHandlerViewModel.acceptOrRefuseXY(isAccept, aMapLocation, orderId, this, it.id.toString())
                    }else {
                        FileHelper.appendFile(applicationViewModel.getApplication(), "AAA--------->isTurnout")
                        if (it.order_status == 3)
                            driverOrderHandlerViewModel.startRescue(14, aMapLocation, orderId, null, this)
                        else driverOrderHandlerViewModel.startRescue(13, aMapLocation, orderId, null, this)
                    }
                }
            }
        }

        // 接单/拒单
        driverOrderHandlerViewModel.acceptOrRefuseOrder.observe(this) {
            FileHelper.appendFile(applicationViewModel.getApplication(), "AAA--------->acceptOrRefuseOrder")
            if (it) {
                FileHelper.appendFile(applicationViewModel.getApplication(), "AAA--------->acceptOrRefuseOrder$it")
                // No confirmed row, so there is nothing to patch locally.
                if(selectPosition == -1) return@observe
                FileHelper.appendFile(applicationViewModel.getApplication(), "AAA--------->接单后改变订单状态")
                // 接单后，改变状态
                businessOrderListAdapter.getItem(selectPosition).order_status = 1
                businessOrderListAdapter.getItem(selectPosition).order_msg = "已接单"
                businessOrderListAdapter.notifyItemChanged(selectPosition)
            }else {
                lazyLoading()
            }
            // Cleared so a retry on the same order sends a new request.
            orderId = null
        }

        // 再来一单 正在出车中
        rescueOrderViewModel.workingOrderId.observe(this) { workingOrderId: Int? ->
            val collect = businessOrderListAdapter.data.filter {
                val id: Int = it.id
                // A null working id matches no row. Flags are only set here, never cleared.
                workingOrderId != null && id == workingOrderId
            }
            collect.forEach{ it.visibleAgainOrder = true }
            businessOrderListAdapter.notifyDataSetChanged()
        }

        if (status == 1) {
            // 出车
            rescueOrderViewModel.startingOrder.observe(this) {
                orderInfo?.let { data ->
                    FileHelper.appendFile(rescueOrderViewModel.applicationViewModel.getApplication(), "AAA--------->出车确认弹框")
                    val workingOrderId = rescueOrderViewModel.workingOrderId.value
                    // Warn when a different order is already in progress; no warning when none is
                    // working or it is this same order.
                    val tips = workingOrderId != null && data.id != workingOrderId
                    driverOrderHandlerViewModel.createDepartPop(tips, data.phone, requireActivity(), this)
                }
            }
        }

        rescueOrderViewModel.switchOnline.observe(this) {
            // Online state only affects the status-1 list: offline shows the empty layout and
            // hides the list.
            if (status != 1) return@observe
            viewBinding.emptyLy.root.visibility = if (it) View.GONE else View.VISIBLE
            refreshLayout?.visibility = if (it) View.VISIBLE else View.INVISIBLE
        }

        if (status == 1) {
            applicationViewModel.orderRefresh.observe(this) {
                lazyLoading()
            }
        }

    }

    /**
     * Only the status-1 list gets a custom empty view; other lists use the base default.
     */
    override fun emptyView(): View? = if (status == 1) layoutInflater.inflate(R.layout.view_empty_no_order, null) else null


    override fun requestData(isRefresh: Boolean) {
        rescueOrderViewModel.rescueOrderList(status, isRefresh, this)
    }

    override fun callback(data: Any) {
        FileHelper.appendFile(applicationViewModel.getApplication(), "AAA--------->点击确认，开始定位")
        // Same reset as in the accept flow, so the turnout request is not skipped as a duplicate.
        orderId = null
        locationViewModel.startLocation()
        driverOrderHandlerViewModel.showLoadingPop(requireActivity())
        // Routes the coming location fix to startRescue instead of accept/refuse.
        isTurnout = true
    }
}
