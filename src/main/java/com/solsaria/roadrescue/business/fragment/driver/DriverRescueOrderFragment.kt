/*
 * Shows a driver's rescue orders in two tabs, together with the driver's work status, a notice
 * count and the current address. init builds the tab navigator, binds the clicks and registers the
 * observers, and onResume reloads the work status and may start a location fix on its own. The
 * isClick flag separates a manual refresh from an automatic fix. Only a manual fix shows a failure
 * popup or starts a working-order check, whose existOrder result uploads a signed GPS point. A
 * status chosen in the popup comes back through callback, and the enableUnoLine observer applies
 * it only if it differs from the current status.
 */
package com.solsaria.roadrescue.business.fragment.driver

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.baidu.location.BDLocation
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.solsaria.core.annotation.SingleClick
import com.solsaria.core.binding.databinding.FragmentDataBinding
import com.solsaria.core.listener.Callback
import com.solsaria.core.listener.FailListener
import com.solsaria.core.listener.SuccessListener
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.AddDriverGps
import com.solsaria.roadrescue.business.activity.common.RunSettingActivity
import com.solsaria.roadrescue.business.dagger.viewModel.ALocationViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.RescueOrderViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.activity.MainViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver.DriverRescueOrderViewModel
import com.solsaria.roadrescue.business.helper.ActivityIntentHelper
import com.solsaria.roadrescue.business.helper.CommonHelper
import com.solsaria.roadrescue.business.helper.LocationLog
import com.solsaria.roadrescue.business.helper.LocationPermissionHelper
import com.solsaria.roadrescue.business.helper.NotificationGuideHelper
import com.solsaria.roadrescue.business.helper.SpHelper
import com.solsaria.roadrescue.business.helper.XPopupHelper
import com.solsaria.roadrescue.business.utils.BdLocationUtils
import com.solsaria.roadrescue.business.utils.GpsStatusUtils
import com.solsaria.roadrescue.business.utils.PermissionsUtil
import com.solsaria.roadrescue.databinding.FragmentDriverRescueOrderBinding
import com.solsaria.roadrescue.view.xpop.UpdateDriverStatusPop
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

@AndroidEntryPoint
class DriverRescueOrderFragment : Hilt_DriverRescueOrderFragment(), Callback<Int> {
    private val viewBinding by FragmentDataBinding(FragmentDriverRescueOrderBinding::class.java, this)
    private val driverRescueOrderViewModel by viewModels<DriverRescueOrderViewModel>()
    @Inject lateinit var applicationViewModel: ApplicationViewModel
    /**
     * Scoped to the host activity, so its userInfo and upload call are shared with that activity
     * rather than owned by this fragment.
     */
    private val mainViewModel by lazy { ViewModelProvider(requireActivity()).get(MainViewModel::class.java) }
    private val rescueOrderViewModel by viewModels<RescueOrderViewModel>()
    private val locationViewModel by viewModels<ALocationViewModel>()
    private var tvStatus: QMUIRoundButton? = null
    private var tv: TextView? = null
    /**
     * Assigned in init before observeData runs, because the order-count observers call
     * setPageTitle, which reads it.
     */
    private lateinit var nav: CommonNavigator
    /**
     * True only from a manual refresh until the next location result or failure popup; automatic
     * fixes leave it false.
     */
    private var isClick = false

    override fun layoutView(): View = viewBinding.root

    @SingleClick
    override fun clickView(view: View) {
        when (view.id) {
            R.id.notice_ly -> ActivityIntentHelper.toCommon(1)
            R.id.status_btn -> {
                // The popup receives the current status and this fragment, and it reports the
                // chosen status to callback.
                XPopupHelper.custom(requireActivity(), UpdateDriverStatusPop(driverRescueOrderViewModel.workStatus.value!!, requireActivity(), this))
            }
            R.id.rl_qiehuan -> ActivityIntentHelper.toBindCar()
            R.id.tv_refresh -> refreshLocation()
        }
    }

    override fun init() {
        // The returned navigator is kept so tab titles can be rewritten with order counts later.
        nav = driverRescueOrderViewModel.addMagiIndicatorByDriver(requireActivity(),childFragmentManager,viewBinding.magicIndicator, viewBinding.viewPager)
        observeData()
        setOnClickListener(viewBinding.statusBtn)
        setOnClickListener(viewBinding.noticeLy.root)
        setOnClickListener(viewBinding.rlQiehuan)
        setOnClickListener(viewBinding.tvRefresh)
        tv = viewBinding.tvAddress
        tvStatus = viewBinding.statusBtn
        viewBinding.pb.visibility = View.GONE
        // This placeholder must match the string compared in maybeAutoShowAddress, or automatic
        // location on resume would stop firing.
        tv?.text = "点击刷新获取当前位置"
    }

    /**
     * Runs only on API 23 and above, and only while the saved flag is empty and either
     * battery-optimization exemption or overlay permission is missing. The first action opens
     * RunSettingActivity, and the trailing action stores a non-empty flag, after which this check
     * returns early.
     */
    private fun maybePromptBatteryAndOverlaySettings() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return
        if (TextUtils.isEmpty(SpHelper.instance.getIsNoPermission())) {
            /* 电池优化和悬浮窗同时开启就不要再弹出了 */
            if (PermissionsUtil.isIgnoringBatteryOptimizations(applicationViewModel.getApplication()) && PermissionsUtil.isOverlayPermission(
                            applicationViewModel.getApplication())) return
            XPopupHelper.purposeConfirm(
                    "检测到您未开启权限，会影响定位上传，请开启相应权限", requireActivity(), {
                startActivity(Intent(fragmentActivity, RunSettingActivity::class.java))
            }, "权限说明", "知道了", "同意并继续") { SpHelper.instance.saveIsNoPermission("s") }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun startLocation() {
        // Clears the address and shows the progress bar; the fix arrives later through the
        // aMapLocation observer, which hides the bar again.
        tv!!.text = ""
        viewBinding.pb.visibility = View.VISIBLE
        locationViewModel.startLocation()
    }

    override fun onResume() {
        super.onResume()
        // Reloads workStatus, which the observer in observeData turns into the label, the dot
        // colour and switchOnline.
        driverRescueOrderViewModel.driverWorkStatus(this)

        maybeAutoShowAddress()
    }

    /**
     * 已具备细粒度定位权限且系统定位已开启时，地址框为空或为占位提示则自动触发一次定位，
     * 无需用户必须先点「刷新」。
     */
    @SuppressLint("SetTextI18n")
    private fun maybeAutoShowAddress() {
        if (!LocationPermissionHelper.hasFineLocation(requireContext())) return
        if (!LocationPermissionHelper.isSystemLocationEnabled(requireContext())) return

        val current = tv?.text?.toString() ?: ""
        // Only an empty box or the placeholder counts, so an address already shown is not replaced
        // on every resume.
        val canRefresh = current.isEmpty() || current == "点击刷新获取当前位置"
        if (!canRefresh) return

        // Marks the fix as automatic, so a failure stays silent and no order check or upload
        // follows.
        isClick = false
        startLocation()
    }

    private fun refreshLocation() {
        // The block is handed to the helper and runs as its continuation.
        LocationPermissionHelper.ensureFineLocationForRefresh(requireActivity()) {
            maybePromptBatteryAndOverlaySettings()
            // Set before startLocation so the resulting fix is treated as manual.
            isClick = true
            startLocation()
        }
    }

    private fun showRefreshLocationFailure(message: String, location: BDLocation? = null) {
        // Resets the flag so later fixes count as automatic, and logs the failure under the
        // manual-refresh tag.
        isClick = false
        BdLocationUtils.logFailure(requireContext(), "手动刷新", location)
        XPopupHelper.confirm(
            message,
            requireActivity(),
            null,
            "定位提示",
            "取消",
            "知道了",
            null,
            true
        )
    }

    private fun observeData() {
        driverRescueOrderViewModel.workStatus.observe(this) { workStatus: Int? ->
            val isOnline = workStatus != null && workStatus == 1
            rescueOrderViewModel.switchOnline.value = isOnline
            viewBinding.statusTxt = if (isOnline) "在线接单中" else "已下线"
            val drawable = ContextCompat.getDrawable(requireActivity(), if (isOnline) R.drawable.oval_green else R.drawable.oval_red)
            if (drawable != null) {
                // setCompoundDrawables needs explicit bounds, so the dot is sized to 8dp square
                // here.
                val size = ConvertUtils.dp2px(8f)
                drawable.setBounds(0, 0, size, size)
                tvStatus!!.setCompoundDrawables(drawable, null, null, null)
            }
        }
        mainViewModel.userInfo.observe(this) { info -> viewBinding.noticeCountText = CommonHelper.noticeStr(info.msg_number) }
        // Tab 0 shows the waiting count and tab 1 the done count; null counts are ignored.
        applicationViewModel.driverWaitingOrderCount.observe(this) { count -> if (count != null) setPageTitle(0, count) }
        applicationViewModel.driverDoneOrderCount.observe(this) { count -> if (count != null) setPageTitle(1, count) }
        // A false value means unfinished orders block switching, and only the notice popup
        // appears.
        rescueOrderViewModel.enableUnoLine.observe(this) { isOnLine -> if (isOnLine) {
            val switchStatus = rescueOrderViewModel.switchStatus.value
            if (switchStatus != null) {
                // Going online (1) first prompts for always-allow location.
                if (switchStatus == 1) {
                    LocationPermissionHelper.promptAlwaysAllowOnDriverOnline(requireActivity())
                }
                // The update is sent only when the requested status differs from the current one.
                if (switchStatus != driverRescueOrderViewModel.workStatus.value) driverRescueOrderViewModel.updateDriverStatus(switchStatus, this)
            }
        } else {
            XPopupHelper.confirm("还有未完成订单，无法切换状态", requireActivity(), {}, "", "取消", "确定", null, true)
        }
        }
        locationViewModel.aMapLocation.observe(this) { location ->
            viewBinding.pb.visibility = View.GONE
            // Uses addrStr when it is non-empty, otherwise falls back to
            // BdLocationUtils.displayAddress.
            if (BdLocationUtils.hasUploadCoordinates(location)) {
                tv!!.text = location.addrStr?.takeIf { it.isNotEmpty() }
                    ?: BdLocationUtils.displayAddress(location)
                if (isClick) {
                    // Cleared before the check, so one manual refresh leads to at most one
                    // existWorkingOrderTwo call.
                    isClick = false
                    rescueOrderViewModel.existWorkingOrderTwo(this, true)
                }
            } else {
                if (isClick) {
                    showRefreshLocationFailure(
                        BdLocationUtils.describeFailure(requireContext(), location),
                        location
                    )
                }
            }
        }
        rescueOrderViewModel.existOrder.observe(this) { order ->
            val location = locationViewModel.aMapLocation.value
            // Uploads nothing unless a location has been stored.
            if (location == null){ return@observe }
            // Seconds since the epoch. The same string is sent as the timestamp and signed with
            // GpsStatusUtils.md5Sign.
            val type = System.currentTimeMillis() / 1000
            val timeStr = type.toString()
            val sign = GpsStatusUtils.md5Sign(timeStr)
            val addDriverGps = AddDriverGps(order.driver_id, location.latitude, location.longitude, timeStr, sign, order.order_id)
            LogUtils.d("-------------" + GsonUtils.toJson(addDriverGps))
            // Posts the point as JSON. Success writes a file log line, and failure logs the error
            // with the order and driver IDs.
            mainViewModel.shouDongUploadLatLng(RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), GsonUtils.toJson(addDriverGps)), this, object : SuccessListener<Any> {
                override fun onSuccess(data: Any) {
                    LocationLog.file(requireContext(),"手动刷新addDriverGps成功 order=${order.order_id} driver=${order.driver_id}")
                }
            }, object : FailListener {
                override fun onFail(ex: Throwable) {
                    LocationLog.error(requireContext(),"location_upload","手动刷新addDriverGps失败", ex, mapOf("订单ID" to order.order_id.toString(), "司机ID" to order.driver_id.toString()))
                }
            })
        }
    }

    private fun setPageTitle(position: Int, count: Int) {
        (nav.getPagerTitleView(position) as SimplePagerTitleView).let {
            // getSpanner receives the count and the title's current text, and its result replaces
            // the title.
            it.text = rescueOrderViewModel.getSpanner(count, it.text.toString())
        }
    }

    override fun callback(data: Int) {
        // Going online (1) first runs the driver permission flow, then the always-allow prompt and
        // the notification reminder, and only then checks for a working order. Any other status
        // skips straight to that check.
        if (data == 1) {
            LocationPermissionHelper.ensureDriverLocationPermissions(
                requireActivity(),
            ) {
                LocationPermissionHelper.promptAlwaysAllowOnDriverOnline(requireActivity())
                NotificationGuideHelper.remindIfNeeded(requireActivity())
                rescueOrderViewModel.existWorkingOrder(this, data, null, true)
            }
        } else {
            rescueOrderViewModel.existWorkingOrder(this, data, null, true)
        }
    }
}
