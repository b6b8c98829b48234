/*
 * Runs the driver's in-progress rescue screen. It shows a map route toward the current target
 * point and the order's details, and offers one submit button whose confirmation ends in a
 * `startRescue` call and then the order handler screen. `onResume` calls `existWorkingOrder`,
 * which fills `existOrder`. The `existOrder` observer requests the order detail, and the detail
 * observer starts the route search and fills the view. Submit leads to `showLocation`; the
 * resulting fix is turned into a step code for `driverOrderHandlerViewModel.startRescue`, whose
 * one-shot flags (`isArriveDest`, `isArriveDes`, `isArrive`) then call `toOrderHandler`. The click
 * and location paths read `existOrder` and the detail through `?.let`, so they do nothing until
 * those values have arrived.
 */
package com.solsaria.roadrescue.business.activity.driver

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.blankj.utilcode.util.IntentUtils
import com.solsaria.core.base.BasePageOption
import com.solsaria.core.binding.databinding.ActivityDataBinding
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.bean.ToFragment
import com.solsaria.roadrescue.business.bean.vo.KeyValueVo
import com.solsaria.roadrescue.business.dagger.viewModel.ALocationViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.BMapViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessRescueOrderViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.activity.driver.RescueIngViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver.DriverOrderHandlerViewModel
import com.solsaria.roadrescue.business.helper.ActivityIntentHelper
import com.solsaria.roadrescue.business.helper.CommonHelper
import com.solsaria.roadrescue.business.helper.KeepLiveHelper
import com.solsaria.roadrescue.business.helper.LocationKeepAliveScheduler
import com.solsaria.roadrescue.business.helper.LocationUploadServiceHelper
import com.solsaria.roadrescue.business.helper.XPopupHelper
import com.solsaria.roadrescue.business.utils.GpsStatusUtils
import com.solsaria.roadrescue.databinding.ActRescueIngBinding
import com.solsaria.roadrescue.view.RenBaoPicDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RescueIngActivity : Hilt_RescueIngActivity(), BasePageOption {
    companion object {
        const val ROUTER_PATH = "/common/fragment/driver/RescueIngActivity"
    }

    /**
     * The binding comes from a delegate over `act_rescue_ing`. `layoutView` returns its root, and
     * `onCreate` and `onSaveInstanceState` forward lifecycle calls to its map view.
     */
    private val viewBinding: ActRescueIngBinding by ActivityDataBinding(this, R.layout.act_rescue_ing)
    private val rescueIngViewModel: RescueIngViewModel by viewModels()
    private val bMapViewModel: BMapViewModel by viewModels()
    private val aLocationViewModel: ALocationViewModel by viewModels()
    private val businessRescueOrderViewModel: BusinessRescueOrderViewModel by viewModels()
    /**
     * Owns the loading popup, the `startRescue` call and the arrival and failure flags that
     * `observeData` reacts to.
     */
    val driverOrderHandlerViewModel: DriverOrderHandlerViewModel by viewModels()
    /**
     * Photo dialog, built the first time a photo-required arrival gets a location fix and reused
     * after that; `onActivityResult` forwards non-10012 results to it.
     */
    private var dialog: RenBaoPicDialog? = null
    override fun layoutView(): View {
        return viewBinding.root
    }

    override fun init() {
        val map = viewBinding.map

        // The map is bound before the observers are registered, so the route search started by the
        // detail observer always has a map to draw on.
        bMapViewModel.init(this, map)

        businessRescueOrderViewModel.rescueOrderList(this)

        observeData()

        observeRescueData()

        // Started here with the tag `RESCUE_ING` and again in `onResume` with `RESCUE_ING_RESUME`,
        // together with the keep-alive schedule, so both are requested each time the screen
        // returns to the front.
        LocationUploadServiceHelper.start(this, "RESCUE_ING", true)
        LocationKeepAliveScheduler.scheduleActiveOrderChain(this)

        viewBinding.setSubText("返回首页")
        viewBinding.setSubmitTxt("到达救援现场")
        setOnClickListener(viewBinding.btnRefresh)
        setOnClickListener(viewBinding.navigation)
        setOnClickListener(viewBinding.toolbarLy.noticeIv)
        setOnClickListener(viewBinding.toolbarLy.backTv)
        setOnClickListener(viewBinding.ventBtn)
        // Both call buttons share the id `call_phone_tv`, so `clickView` handles them in one
        // branch and both dial the detail's phone.
        setOnClickListener(viewBinding.tvCall.callPhoneTv)
        setOnClickListener(viewBinding.tvCall2.callPhoneTv)
        setOnClickListener(viewBinding.submitBtn)
    }

    /**
     * Dispatches clicks by view id; ids with no branch are ignored.
     */
    override fun clickView(view: View) {
        when (view.id) {
            R.id.back_tv -> {
                ActivityIntentHelper.toMain()
            }
            R.id.call_phone_tv -> {
                // Does nothing until the order detail has loaded.
                businessRescueOrderViewModel.businessRescueOrderDetail.value?.let {
                    startActivity(IntentUtils.getDialIntent(it.phone))
                }
            }
            R.id.navigation -> {
                businessRescueOrderViewModel.businessRescueOrderDetail.value?.let {
                    // Always navigates to the detail's `gps_x`/`gps_y` and `rescue_start`,
                    // whatever the status, unlike the route search in `observeData`.
                    bMapViewModel.navLocation(it.gps_x, it.gps_y, it.rescue_start ?: "")
                }
            }
            R.id.notice_iv -> {
                ActivityIntentHelper.toFragmentContainer(ToFragment("/common/fragment/driver/BusinessOrderListFragment"))
            }
            R.id.submit_btn -> {
                // Option 19 orders pick the confirmation text by `order_status`, falling back to
                // the status 13 text; all other orders share one prompt.
                rescueIngViewModel.existOrder.value?.let { it ->
                    if (it.option == 19) {
                        val msg = when (it.order_status) {
                            6 -> "确认到达终点将无法撤回"
                            13 -> "确认到达起始地将无法撤回"
                            14 -> "确认到达返程起点将无法撤回"
                            16 -> "确认到达返程终点将无法撤回"
                            else -> "确认到达起始地将无法撤回"
                        }
                        // After confirmation, statuses 13, 14 and 16 request a location fix and
                        // status 6 opens the order handler with type 2, step 2. Statuses not
                        // listed here take no action.
                        XPopupHelper.confirm(msg, this, {
                            when (it.order_status) {
                                13, 14, 16 -> {
                                    showLocation()
                                }
                                6 -> {
                                    toOrderHandler(2, 2)
                                }
                            }
                        })
                    } else {
                        XPopupHelper.confirm("请确认是否到达现场\n确认后无法撤回", this, {
                            // A trailer order at status 6 goes straight to the handler. Any other
                            // order first needs GPS on: `showLocation` when enabled, otherwise
                            // `openGsp`.
                            if (CommonHelper.isTrailer(
                                    it.option
                                ) && it.order_status == 6
                            ) {
                                toOrderHandler(2, 2)
                            } else {
                                if (GpsStatusUtils.isOPen(this)) {
                                    showLocation()
                                } else {
                                    bMapViewModel.openGsp()
                                }
                            }
                        })
                    }
                }
            }
            R.id.vent_btn -> {
                // Here option 19 is read from the detail's `options_status`, not from
                // `existOrder.option`. Only those orders get a confirmation quoting `vent_price`.
                // Both branches open the handler with type 3 and the detail's `order_no`, passing
                // no step.
                businessRescueOrderViewModel.businessRescueOrderDetail.value?.let { it ->
                    if (it.options_status == 19) {
                        XPopupHelper.confirm("确认放空,将向委托方收取${it.vent_price}元费用", this, {
                            rescueIngViewModel.existOrder.value?.let {
                                businessRescueOrderViewModel.businessRescueOrderDetail.value?.let { detail ->
                                    ActivityIntentHelper.toOrderHandler(
                                        it.order_id.toString(),
                                        3,
                                        detail.order_no
                                    )
                                }
                            }
                        })
                    } else {
                        rescueIngViewModel.existOrder.value?.let {
                            businessRescueOrderViewModel.businessRescueOrderDetail.value?.let { detail ->
                                ActivityIntentHelper.toOrderHandler(
                                    it.order_id.toString(),
                                    3,
                                    detail.order_no
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 10012 restarts the location flow. Every other result goes to the photo
        // dialog, and is dropped if the dialog was never built.
        if (requestCode == 10012) {
            showLocation()
        } else {
            dialog?.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Starts a location request and shows the loading popup. The fix arrives through the
     * `aMapLocation` observer, which does the actual reporting. The popup is closed by a
     * successful route search or by the photo dialog's `onDismiss`.
     */
    private fun showLocation() {
        aLocationViewModel.startLocation()
        driverOrderHandlerViewModel.showLoadingPop(this)
    }

    private fun observeRescueData() {
        // Runs on each `existOrder` emission, which `onResume` and a true `isFailChange` both
        // trigger. The keep-alive service is restarted with the order ids on every emission.
        rescueIngViewModel.existOrder.observe(this) {
            if (CommonHelper.isTrailer(it.option) && it.order_status == 6) {
                viewBinding.setSubmitTxt("到达拖车目的地")
            }
            // Every status except 13 marks the view as hit, matching the detail observer, which
            // also leaves status 13 untouched.
            if (it.order_status != 13) {
                viewBinding.setIsHit(true)
            }
            // A null `isFailChange` counts as false, so the normal path reloads the detail by
            // `driver_orderid`. After a failure it navigates instead: status 6 opens type 2, step
            // 2, and status 5 uses the defaults, type 1, step 3. Other statuses do neither.
            if (!(driverOrderHandlerViewModel.isFailChange.value ?: false)) {
                businessRescueOrderViewModel.rescueOrderDetail(this, it.driver_orderid.toString())
            } else {
                when (it.order_status) {
                    6 -> toOrderHandler(2, 2)
                    5 -> toOrderHandler()
                }
            }
            //需要让救援中的开启
            KeepLiveHelper.startKeepLiveService(this, it.order_id.toString(), it.driver_orderid.toString())
        }
    }

    override fun onResume() {
        super.onResume()
        LocationUploadServiceHelper.start(this, "RESCUE_ING_RESUME", true)
        LocationKeepAliveScheduler.scheduleActiveOrderChain(this)
        // Each return to the screen re-reads the working order, which in turn re-fetches the
        // detail and redraws the route through the two observers.
        rescueIngViewModel.existWorkingOrder(this)
    }

    private fun observeData() {
        businessRescueOrderViewModel.businessRescueOrderDetail.observe(this) {
            // Chooses the route target. For `options_status` 19, status 14 uses the `back_track`
            // start and status 16 uses the `back_track` destination. Otherwise a trailer at status
            // 6 heads for `des_gps` and `rescue_dest`, and everything else heads for `gps` and
            // `rescue_start`.
            if (it.options_status == 19 && it.status == 14) {
                bMapViewModel.startRouteSearch(
                    it.back_track.back_gps_x,
                    it.back_track.back_gps_y,
                    it.back_track.back_start ?: ""
                )
            } else if (it.options_status == 19 && it.status == 16) {
                bMapViewModel.startRouteSearch(
                    it.back_track.back_des_gps_x,
                    it.back_track.back_des_gps_y,
                    it.back_track.back_dest ?: ""
                )
            } else {
                val isTrailer =
                    CommonHelper.isTrailer(it.options_status) && it.status == 6

                val destination = if (isTrailer) {
                    it.rescue_dest
                } else {
                    it.rescue_start
                }

                // `gps_x` is passed as latitude and `gps_y` as longitude, the same pairing the
                // location fallback uses when it overwrites a bad fix.
                val latitude = if (isTrailer) it.des_gps_x else it.gps_x
                val longitude = if (isTrailer) it.des_gps_y else it.gps_y
                bMapViewModel.startRouteSearch(latitude, longitude, destination ?: "")
            }
            // The loading popup is shown again while the route search runs; the `searchResult`
            // observer dismisses it only on a true result.
            driverOrderHandlerViewModel.showLoadingPop(this)
            viewBinding.setProjectName(it.options)
            viewBinding.setVisiblePhone(true)
            // Default rows for every order. `options_status` 4 adds the unload row, and
            // `options_status` 19 replaces the rows for statuses 6, 13, 14 and 16. Other statuses
            // under 19 keep these rows but hide the phone.
            val orderDetails = arrayListOf(
                KeyValueVo("联系电话", it.phone),
                KeyValueVo("客户车牌", it.car_number_plates),
                KeyValueVo("作业地点", it.rescue_start ?: "")
            )
            if (it.options_status == 4) {
                viewBinding.setTrailerKeyValue(KeyValueVo("卸车地点", it.rescue_dest ?: ""))
            }

            viewBinding.setOrderDetails(orderDetails)
            if (it.options_status == 19) {
                viewBinding.setVisiblePhone(false)
                viewBinding.setToolbarTitle("商品车托运")
                // Each listed status sets its own rows, distance text and submit text; the
                // distance comes straight from the detail's `distance` field.
                when (it.status) {
                    6 -> {
                        val details = arrayListOf(
                            KeyValueVo("客户姓名", it.name),
                            KeyValueVo("联系电话", it.phone),
                            KeyValueVo("起点位置", it.rescue_start ?: "")
                        )
                        viewBinding.setTrailerKeyValue(KeyValueVo("终点位置", it.rescue_dest ?: ""))
                        viewBinding.setOrderDetails(details)
                        viewBinding.setIsHit(true)
                        viewBinding.setJuLi("距离终点位置${it.distance}公里")
                        viewBinding.setSubmitTxt("到达终点")
                    }
                    // Status 13 is the only listed status that does not call `setIsHit(true)`.
                    13 -> {
                        val details = arrayListOf(
                            KeyValueVo("客户姓名", it.name),
                            KeyValueVo("联系电话", it.phone),
                            KeyValueVo("起点位置", it.rescue_start ?: "")
                        )
                        viewBinding.setTrailerKeyValue(KeyValueVo("终点位置", it.rescue_dest ?: ""))
                        viewBinding.setOrderDetails(details)
                        viewBinding.setJuLi("距离起点位置${it.distance}公里")
                        viewBinding.setSubmitTxt("到达起始地")
                    }
                    14 -> {
                        val details = arrayListOf(
                            KeyValueVo("客户姓名", it.name),
                            KeyValueVo("联系电话", it.phone),
                            KeyValueVo("返程起点位置", it.back_track.back_start)
                        )
                        viewBinding.setTrailerKeyValue(KeyValueVo("返程终点位置", it.back_track.back_dest))
                        viewBinding.setOrderDetails(details)
                        viewBinding.setIsHit(true)
                        viewBinding.setJuLi("距离返程起点${it.distance}公里")
                        viewBinding.setSubmitTxt("到达返程起点")
                    }
                    16 -> {
                        val details = arrayListOf(
                            KeyValueVo("客户姓名", it.name),
                            KeyValueVo("联系电话", it.phone),
                            KeyValueVo("返程起点位置", it.back_track.back_start)
                        )
                        viewBinding.setTrailerKeyValue(KeyValueVo("返程终点位置", it.back_track.back_dest))
                        viewBinding.setOrderDetails(details)
                        viewBinding.setIsHit(true)
                        viewBinding.setJuLi("距离返程终点${it.distance}公里")
                        viewBinding.setSubmitTxt("到达返程终点")
                    }
                }
            } else {
                viewBinding.setToolbarTitle("前往救援")
            }
        }

        // Turns the waiting-order count into the notice badge text via `CommonHelper.noticeStr`.
        businessRescueOrderViewModel.waitingCount.observe(this) {
            viewBinding.setNoticeCountText(CommonHelper.noticeStr(it))
        }
        // A false result leaves the loading popup up.
        bMapViewModel.searchResult.observe(this) {
            if (it) {
                driverOrderHandlerViewModel.dismiss()
            }
        }
        // Handles each location fix after `showLocation`. Option 19 orders map status to a step
        // code: 13 becomes 3, 14 becomes 15, 6 becomes 8, 16 becomes 17, and anything else becomes
        // 0. They report the fix unchanged, with no photo.
        aLocationViewModel.aMapLocation.observe(this) {
            rescueIngViewModel.existOrder.value?.let { order ->
                if (order.option == 19) {
                    val code = when (order.order_status) {
                        13 -> 3
                        14 -> 15
                        6 -> 8
                        16 -> 17
                        else -> 0
                    }
                    driverOrderHandlerViewModel.startRescue(
                        code,
                        it,
                        order.order_id.toString(),
                        order.driver_orderid.toString(),
                        this,
                        false,
                        null,
                        order
                    )
                } else {
                    // For other orders, a trailer at status 6 reports code 11 and everything else
                    // reports code 3. Example: a non-trailer order whose detail has
                    // `need_arrival_scene_photo` 1 opens the photo dialog, while a trailer at
                    // status 6 skips it.
                    val isTrailer: Boolean = CommonHelper.isTrailer(order.option) && order.order_status == 6
                    businessRescueOrderViewModel.businessRescueOrderDetail.value?.let { orderDetail ->
                        if (orderDetail.need_arrival_scene_photo == 1 && !isTrailer) {
                            // The dialog is built only once. Its listener keeps the location fix
                            // and detail from the call that built it, and later fixes only reshow
                            // it.
                            if (dialog == null) {
                                dialog = RenBaoPicDialog(
                                    it,
                                    orderDetail,
                                    this,
                                    this,
                                    R.style.dialog,
                                    object : RenBaoPicDialog.OnFilterSubmitListener {
                                        override fun onFilterSubmit(picUrl: String) {
                                            // A fix that `isLatLngError` rejects is overwritten
                                            // with the order's own coordinates before reporting.
                                            // The report carries the photo flag `true` and the
                                            // uploaded `picUrl`.
                                            if (GpsStatusUtils.isLatLngError(it.latitude, it.longitude)) {
                                                if (isTrailer) {
                                                    it.latitude = orderDetail.des_gps_x
                                                    it.longitude = orderDetail.des_gps_y
                                                } else {
                                                    it.latitude = orderDetail.gps_x
                                                    it.longitude = orderDetail.gps_y
                                                }
                                            }
                                            driverOrderHandlerViewModel.startRescue(
                                                if (isTrailer) 11 else 3,
                                                it,
                                                order.order_id.toString(),
                                                order.driver_orderid.toString(),
                                                this@RescueIngActivity,
                                                true,
                                                picUrl,
                                                order
                                            )
                                        }

                                        // Closing the dialog also closes the loading popup opened
                                        // by `showLocation`.
                                        override fun onDismiss() {
                                            driverOrderHandlerViewModel.dismiss()
                                        }
                                    }
                                )
                            }
                            if (!dialog!!.isShowing) {
                                dialog!!.show()
                            }
                        } else {
                            // Same coordinate fallback as the photo path, then the report is sent
                            // without a photo.
                            if (GpsStatusUtils.isLatLngError(it.latitude, it.longitude)) {
                                if (isTrailer) {
                                    it.latitude = orderDetail.des_gps_x
                                    it.longitude = orderDetail.des_gps_y
                                } else {
                                    it.latitude = orderDetail.gps_x
                                    it.longitude = orderDetail.gps_y
                                }
                            }
                            driverOrderHandlerViewModel.startRescue(
                                if (isTrailer) 11 else 3,
                                it,
                                order.order_id.toString(),
                                order.driver_orderid.toString(),
                                this,
                                false,
                                null,
                                order
                            )
                        }
                    }
                }
            }
        }

        // One-shot flag: it is reset to false before acting, so a later re-emission of true does
        // not navigate twice. Option 19 maps status 13 to (2,1), 14 to (2,4) and 16 to (2,5),
        // while all other orders get (1,3). Option 19 status 6 is left to the `isArrive` and
        // `isArriveDes` observers.
        driverOrderHandlerViewModel.isArriveDest.observe(this) {
            if (it != true) return@observe
            driverOrderHandlerViewModel.isArriveDest.value = false
            rescueIngViewModel.existOrder.value?.let { order ->
                if (order.option == 19) {
                    when (order.order_status) {
                        13 -> {
                            toOrderHandler(2, 1)
                        }
                        14 -> {
                            toOrderHandler(2, 4)
                        }
                        16 -> {
                            toOrderHandler(2, 5)
                        }
                    }
                } else {
                    toOrderHandler(1, 3)
                }
            }
        }

        // After a failure the working order is queried again; the `existOrder` observer then sees
        // `isFailChange` true and navigates instead of reloading the detail.
        driverOrderHandlerViewModel.isFailChange.observe(this) {
            if (it) {
                rescueIngViewModel.existWorkingOrder(this)
            }
        }
        // Same reset-then-act pattern; it always opens type 2, step 2.
        driverOrderHandlerViewModel.isArriveDes.observe(this) {
            if (it != true) return@observe
            driverOrderHandlerViewModel.isArriveDes.value = false
            toOrderHandler(2, 2)
        }

        // Acts only for option 19 orders at status 6, sending them to type 2, step 2.
        driverOrderHandlerViewModel.isArrive.observe(this) {
            if (it != true) return@observe
            driverOrderHandlerViewModel.isArrive.value = false
            rescueIngViewModel.existOrder.value?.let { order ->
                if (order.option == 19 && order.order_status == 6) {
                    toOrderHandler(2, 2)
                }
            }
        }
    }

    /**
     * Opens the order handler for the current order; it does nothing while `existOrder` is null.
     * `order_no` falls back to an empty string if the detail has not loaded. The defaults, type 1
     * and step 3, are the ones used by `toOrderHandler()` for status 5 after a failure.
     */
    private fun toOrderHandler(type: Int = 1, step: Int = 3) {
        val existOrder = rescueIngViewModel.existOrder.value
        if (existOrder != null) {
            ActivityIntentHelper.toOrderHandler(
                existOrder.order_id.toString(),
                type,
                businessRescueOrderViewModel.businessRescueOrderDetail.value?.order_no
                    ?: "",
                step
            )
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The map view keeps its own state, so it is forwarded the bundle after the activity has
        // saved.
        viewBinding.map.onSaveInstanceState(outState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        //map设置
        super.onCreate(savedInstanceState)
        // The map view's `onCreate` runs after `super.onCreate` and receives the activity and the
        // saved bundle, which can be null on a first launch.
        viewBinding?.map?.onCreate(this, savedInstanceState)
    }
}
