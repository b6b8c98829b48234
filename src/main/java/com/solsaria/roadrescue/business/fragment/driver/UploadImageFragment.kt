/*
 * Runs the driver's photo upload page for a rescue or trailer order. It seeds the upload view
 * model from the activity-scoped order handler, loads the working order and its detail, and adapts
 * the title, button text and upload step to the order's option and order_status. On submit it
 * checks the required images and, for a trailer at the destination, a photo taken on this page,
 * then asks for confirmation and starts a location request. The location result builds the
 * status-change parameters and image list and sends them through DriverOrderHandlerViewModel. That
 * request's outcome reloads the order, moves to another screen or closes the activity.
 */
package com.solsaria.roadrescue.business.fragment.driver

import android.text.TextUtils
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.blankj.utilcode.util.GsonUtils
import com.solsaria.core.binding.databinding.FragmentDataBinding
import com.solsaria.core.utils.FastClickUtil
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.ExistOrder
import com.solsaria.roadrescue.api.bean.response.ImageBean
import com.solsaria.roadrescue.api.bean.response.ImageInfoBean
import com.solsaria.roadrescue.business.dagger.viewModel.ALocationViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessRescueOrderViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.activity.driver.OrderHandlerViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.activity.driver.RescueIngViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver.DriverOrderHandlerViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver.UploadImageViewModel
import com.solsaria.roadrescue.business.helper.ActivityIntentHelper
import com.solsaria.roadrescue.business.helper.CommonHelper
import com.solsaria.roadrescue.business.helper.KeepLiveHelper
import com.solsaria.roadrescue.business.helper.UploadImageLog
import com.solsaria.roadrescue.business.helper.XPopupHelper
import com.solsaria.roadrescue.business.utils.GpsStatusUtils
import com.solsaria.roadrescue.databinding.FragmentUploadImageBinding
import dagger.hilt.android.AndroidEntryPoint
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

@AndroidEntryPoint
class UploadImageFragment : Hilt_UploadImageFragment() {

    override fun layoutView(): View = viewBinding.root

    private val viewBinding: FragmentUploadImageBinding by FragmentDataBinding(
        FragmentUploadImageBinding::class.java, this
    )

    private val uploadImageViewModel: UploadImageViewModel by viewModels()
    private val locationViewModel: ALocationViewModel by viewModels()
    private val businessRescueOrderViewModel: BusinessRescueOrderViewModel by viewModels()
    /**
     * Scoped to the host activity, unlike the viewModels() fields above, so the step and orderNum
     * read and written here are shared with other fragments of that activity.
     */
    private val orderHandlerViewModel by lazy { ViewModelProvider(requireActivity()).get(OrderHandlerViewModel::class.java) }
    private val driverOrderHandlerViewModel: DriverOrderHandlerViewModel by viewModels()
    private val rescueIngViewModel: RescueIngViewModel by viewModels()

    /**
     * Guards the one-time image-cache clear in syncTrailerUploadStep. existOrder is fetched again
     * on every resume and after a failed change, so without this flag each fetch at order_status 6
     * would wipe the destination photos again.
     */
    private var clearedForDestinationUpload = false

    // true once an image upload url is received during this page lifetime
    private var capturedInThisPage = false

    override fun init() {
        // Takes the step and order number before anything else runs; for options 4/7/23 the type
        // is overwritten later by syncTrailerUploadStep once the working order arrives.
        uploadImageViewModel.type.value = orderHandlerViewModel.step.value
        uploadImageViewModel.orderNum.value = orderHandlerViewModel.orderNum.value
        (childFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .navController.setGraph(R.navigation.nav_image_list)

        businessRescueOrderViewModel.rescueOrderList(this)

        setOnClickListener(viewBinding.ventBtn)
        setOnClickListener(viewBinding.submitBtn)
        setOnClickListener(viewBinding.toolbarLy.backTv)

        // Observers are registered after the requests start; LiveData hands its latest value to a
        // new active observer, so results that arrive early are still delivered.
        observeData()
    }

    override fun onResume() {
        super.onResume()
        // Fetching the working order on every resume re-runs the existOrder observer, which
        // refreshes the detail, labels and upload step each time the page returns.
        rescueIngViewModel.existWorkingOrder(this)
    }

    private fun observeData() {
        businessRescueOrderViewModel.businessRescueOrderDetail.observe(this) {
            // Only need_watermark == 1 turns watermarking on; 0 or any other value turns it off.
            uploadImageViewModel.needWatermark.value = it.need_watermark == 1
        }
        businessRescueOrderViewModel.waitingCount.observe(this) {
            viewBinding.noticeCountText = CommonHelper.noticeStr(it)
        }

        uploadImageViewModel.uploadImageUrl.observe(this) {
            // Any non-empty upload url marks a capture on this page
            if (!TextUtils.isEmpty(it)) {
                // Nothing in this class resets the flag, so it stays true for the rest of the
                // fragment's life once any url arrives.
                capturedInThisPage = true
            }
        }

        // Fires after the confirm dialog in clickView calls startLocation, so a location fix is
        // what actually triggers submission. If existOrder is null, params stay empty.
        locationViewModel.aMapLocation.observe(this) { location ->
            driverOrderHandlerViewModel.dismiss()
            var params: HashMap<String, Any> = hashMapOf()
            rescueIngViewModel.existOrder.value?.let {
                params["order_id"] = it.order_id
                // For option 19 the next status is 5→6, 6→8, 15→16 or 16→17. Any other status
                // leaves "status" unset, while order_id and the GPS fields are still sent.
                if (it.option == 19) {
                    when (it.order_status) {
                        5 -> params["status"] = 6
                        6 -> params["status"] = 8
                        15 -> params["status"] = 16
                        16 -> params["status"] = 17
                    }
                    // This branch sends the raw fix; the isLatLngError fallback applies only to
                    // the other options.
                    params["out_start"] = location.addrStr ?: ""
                    params["out_gps_x"] = location.latitude
                    params["out_gps_y"] = location.longitude
                } else {
                    // Only option 4 or 7 at order_status 5 sends wheel_total, and clickView has
                    // already required that field to be non-empty.
                    val isSuccess: Boolean = it.order_status == 5
                            && (it.option == 4 || it.option == 7)
                    if (isSuccess) {
                        params["wheel_total"] = viewBinding.etFuzhulun.text.toString()
                    }
                    val isArriveDes =
                        CommonHelper.isTrailer(it.option) && 5 == it.order_status
                    // A trailer at status 5 moves to 6; every other case moves to 8. For example,
                    // a non-trailer option at status 5 gives isArriveDes false, so status 8 is
                    // sent.
                    params["status"] = if (isArriveDes) 6 else 8

                    // An invalid fix is overwritten in place with coordinates from the order
                    // detail. The scene gps_x/gps_y are used when arriving at the scene or for a
                    // non-trailer order; des_gps_x/des_gps_y are used for a trailer past status 5.
                    // If the detail has not loaded, the invalid coordinates are sent unchanged.
                    if (GpsStatusUtils.isLatLngError(location.latitude, location.longitude)) {
                        businessRescueOrderViewModel.businessRescueOrderDetail.value?.let { detail ->
                            if (isArriveDes) {
                                location.latitude = detail.gps_x
                                location.longitude = detail.gps_y
                            } else {
                                if (CommonHelper.isTrailer(it.option)) {
                                    location.latitude = detail.des_gps_x
                                    location.longitude = detail.des_gps_y
                                } else {
                                    location.latitude = detail.gps_x
                                    location.longitude = detail.gps_y
                                }
                            }
                        }
                    }
                    // addrStr still comes from the device fix even when the coordinates were
                    // replaced above.
                    params["out_start"] = location.addrStr ?: ""
                    params["out_gps_x"] = location.latitude
                    params["out_gps_y"] = location.longitude
                }
            }

            /********上传图片清单******************/
            uploadImageViewModel.uploadImageInfos.value?.let {
                // An image request is sent only when both the image list and the working order
                // exist; otherwise no request is made at all.
                rescueIngViewModel.existOrder.value?.let { order ->
                    if (order.option == 19) { // 商品车
                        // 必传图片
                        val imageInfoList = mutableListOf<ImageBean>()
                        // Keeps only entries that have a realValue; unlike the branch below, an
                        // empty key is allowed here.
                        it.filter { !TextUtils.isEmpty(it.realValue) }.forEach { imageInfo ->
                            imageInfoList.add(ImageBean(imageInfo.key, imageInfo.realValue))
                        }
                        val key = order.driver_orderid.toString()
                        // Image status 1 to 4 follows order_status 5, 6, 15 and 16; any other
                        // status falls back to 1.
                        val status: Int = when (order.order_status) {
                            5 -> 1
                            6 -> 2
                            15 -> 3
                            16 -> 4
                            else -> 1
                        }
                        // Packed as key, status and image list, then serialized with Gson into the
                        // JSON request body.
                        val imageInfoBean = ImageInfoBean(key, status, imageInfoList)
                        driverOrderHandlerViewModel.shopCarUploadImages(
                            this, params, order.driver_orderid.toString(), order.is_back,
                            RequestBody.create(
                                "application/json; charset=utf-8".toMediaTypeOrNull(),
                                GsonUtils.toJson(imageInfoBean)
                            )
                        )
                        // Leaving the observer here means option 19 sends only the
                        // shopCarUploadImages request and never reaches changeOrderStatus.
                        return@observe
                    }

                    // 必传图片
                    it.filter { !TextUtils.isEmpty(it.key) }
                        .filter { !TextUtils.isEmpty(it.realValue) }.forEach { imageInfo ->
                            params[imageInfo.key] = imageInfo.realValue!!
                        }
                    // 其他图片
                    val otherImages = it.filter { it.isOther && !TextUtils.isEmpty(it.realValue) }
                        .mapNotNull { it.realValue }

                    // Each required image above is stored in params under its own key, so a key
                    // such as "status" would replace the value set earlier. Images marked isOther
                    // with a value are sent as a separate list.
                    rescueIngViewModel.existOrder.value?.let { order ->
                        driverOrderHandlerViewModel.changeOrderStatus(
                            this, params, order.driver_orderid.toString(), otherImages, false
                        )
                    }
                }
            }
        }

        // Runs on every existWorkingOrder result (from resume and after a failed change) and
        // requests the detail that feeds need_watermark and the GPS fallback.
        rescueIngViewModel.existOrder.observe(this) {
            businessRescueOrderViewModel.rescueOrderDetail(this, it.driver_orderid.toString())

            // Status 5 is treated as at the scene; every other status is labelled as the trailer
            // destination.
            val arriveCurrent: Boolean = it.order_status == 5
            viewBinding.isHit = true
            viewBinding.toolbarTitle = if (arriveCurrent) "到达现场" else "到达拖车目的地"

            if (CommonHelper.isTrailer(it.option)) {
                // 拖车
                viewBinding.submitText = if (arriveCurrent) "完成装车" else "完成拖车"
            } else { // 救援
                viewBinding.submitText = if (arriveCurrent) "完成救援" else "完成拖车"
            }

            // The wheel-count fields show only for option 4/7 at status 5, matching the check in
            // clickView and the wheel_total param. Nothing here hides them again.
            if ((it.option == 4 || it.option == 7) && arriveCurrent) {
                viewBinding.llFuzhulun.visibility = View.VISIBLE
                viewBinding.tvShow.visibility = View.VISIBLE
            }
            viewBinding.subText = "返回首页"

            // Runs after the labels are set and overrides the type copied from the activity in
            // init.
            syncTrailerUploadStep(it)

            uploadImageViewModel.driverOrderId.value = it.order_id.toString()
            uploadImageViewModel.orderId.value = it.order_id.toString()

            // Restarted on each order refresh with both the order id and the driver order id.
            KeepLiveHelper.startKeepLiveService(requireActivity(), it.order_id.toString(), it.driver_orderid.toString())

            // Option 19 replaces the title and button text set above; a status outside 5/6/15/16
            // keeps the earlier button text.
            if (it.option == 19) { // 商品车
                viewBinding.toolbarTitle = "商品车托运"
                when (it.order_status) {
                    5 -> viewBinding.submitText = "完成装车"
                    6 -> viewBinding.submitText = "完成卸车"
                    15 -> viewBinding.submitText = "完成返程装车"
                    16 -> viewBinding.submitText = "完成返程卸车"
                }
            }
        }

        // After a failed status change, the working order is reloaded so the page matches the
        // current order.
        driverOrderHandlerViewModel.isFailChange.observe(this) {
            rescueIngViewModel.existWorkingOrder(this)
        }
        // After a successful arrival, a trailer order opens the order handler with type 1 and an
        // empty order number; any other order closes the activity.
        driverOrderHandlerViewModel.isArrive.observe(this) {
            rescueIngViewModel.existOrder.value?.let {
                if (CommonHelper.isTrailer(it.option)) {
                    ActivityIntentHelper.toOrderHandler(it.order_id.toString(), 1, "")
                } else {
                    requireActivity().finish()
                }
            }
        }
        driverOrderHandlerViewModel.isArriveDes.observe(this) {

        }

        driverOrderHandlerViewModel.startTrailer.observe(this) {
            // Destination images are cleared in syncTrailerUploadStep() when the type=2 step is entered.
            ActivityIntentHelper.toRescue()
        }
    }

    /**
     * 拖车类订单按 order_status 同步上传环节：到达现场为第一步，目的地上传为第二步，
     * 进入第二步时只清空一次图片缓存。
     */
    private fun syncTrailerUploadStep(existOrder: ExistOrder) {
        // 仅 option 为 4/7/23 的订单需要同步
        if (!(existOrder.option == 4 || existOrder.option == 7 || existOrder.option == 23)) {
            // Other options keep the type copied in init.
            return
        }

        // Statuses other than 5 and 6 leave both the type and the step unchanged.
        when (existOrder.order_status) {
            5 -> {
                // 到达现场：第一步上传
                uploadImageViewModel.type.value = 1
                // Written back to the activity-scoped step so the other screens see the current
                // step.
                orderHandlerViewModel.step.value = 1
            }

            6 -> {
                // 目的地上传：第二步，图片缓存只清空一次
                uploadImageViewModel.type.value = 2
                orderHandlerViewModel.step.value = 2

                // Example: the first load at status 6 clears the cache and sets the flag; a fetch
                // on resume, still at 6, skips the clear.
                if (!clearedForDestinationUpload) {
                    uploadImageViewModel.clearImageCache("ENTER_TRAILER_DEST_UPLOAD")
                    clearedForDestinationUpload = true
                }
            }
        }
    }

    override fun clickView(view: View) {
        when (view.id) {
            R.id.back_tv -> {
                ActivityIntentHelper.toMain()
            }
            R.id.submit_btn -> {
                // Repeated taps in quick succession are dropped so one submission cannot open
                // several dialogs.
                if (FastClickUtil.isFastClick())
                    return
                // 提交拦截：必传图片未齐全，或拖车目的地环节未在本页新拍
                uploadImageViewModel.uploadImageInfos.value?.let {
                    // With no image list or no working order, the tap does nothing and shows no
                    // message.
                    rescueIngViewModel.existOrder.value?.let { order ->
                        var blockReason: String? = null
                        var blockExtra: Map<String, String> = emptyMap()

                        // 必传图片：key 非空但还未上传的项
                        val missing = it.filter { !TextUtils.isEmpty(it.key) }
                            .filter { TextUtils.isEmpty(it.realValue) }
                        // The missing-image check runs first, so the destination check applies
                        // only when all required images are present. With two missing keys, the
                        // log records count "2" and both keys joined by commas.
                        if (missing.isNotEmpty()) {
                            blockReason = "必传图片未齐全"
                            blockExtra = mapOf(
                                "缺失数量" to missing.size.toString(),
                                "图片项" to missing.joinToString(",") { info -> info.key },
                            )
                        } else if ((order.option == 4 || order.option == 7 || order.option == 23)
                            && order.order_status == 6
                            && !capturedInThisPage
                        ) {
                            // 拖车类停留在目的地环节（order_status==6）时，必须在本页新拍
                            blockReason = "目的地未新拍"
                        }

                        // Any block logs the reason with the order context, shows one message and
                        // stops the submission.
                        if (blockReason != null) {
                            UploadImageLog.track(
                                requireContext(), "提交拦截：$blockReason",
                                mapOf(
                                    "订单ID" to order.order_id.toString(),
                                    "订单状态" to order.order_status.toString(),
                                    "上传环节" to (uploadImageViewModel.type.value?.toString() ?: ""),
                                ) + blockExtra
                            )
                            // 目的地未新拍给出单独提示，其余提示未添加
                            if (blockReason == "目的地未新拍") {
                                showMsg("请拍摄目的地照片后再提交")
                            } else {
                                showMsg("您还有图片未添加")
                            }
                            return
                        }
                        // 校验通过
                        UploadImageLog.track(
                            requireContext(), "提交校验通过",
                            mapOf(
                                "订单ID" to order.order_id.toString(),
                                "订单状态" to order.order_status.toString(),
                                "上传环节" to (uploadImageViewModel.type.value?.toString() ?: ""),
                                "必传数量" to it.filter { info -> !TextUtils.isEmpty(info.key) }.size.toString(),
                            )
                        )
                        // 辅助轮个数：option 为 4/7 且处于到达现场环节(order_status==5)时必填
                        val isSuccess: Boolean = (order.option == 4 || order.option == 7) &&
                                order.order_status == 5
                        // Only emptiness is checked here; the text goes to wheel_total as typed.
                        if (isSuccess && TextUtils.isEmpty(viewBinding.etFuzhulun.text.toString())) {
                            showMsg("请输入辅助轮个数")
                            return
                        }
                        // Built from the current button text, so the prompt names the same action
                        // the button shows.
                        val msg: String = "确认" + viewBinding.submitBtn.getText() + "无法撤回"
                        // Confirming only starts a location request and a loading popup; the
                        // request itself is sent from the aMapLocation observer.
                        XPopupHelper.confirm(msg, requireActivity(), {
                            locationViewModel.startLocation()
                            driverOrderHandlerViewModel.showLoadingPop(requireActivity())
                        })
                    }
                }
            }
            // Option 19 opens the handler with step 3 only at status 13 or 5; at other statuses
            // the tap does nothing. Every other option uses the defaults, type 3 and step 3.
            R.id.vent_btn -> {
                rescueIngViewModel.existOrder.value?.let {
                    if (it.option == 19) {
                        if (it.order_status == 13 || it.order_status == 5) {
                            toOrderHandler(step = 3)
                        }
                    } else {
                        toOrderHandler()
                    }
                }
            }
        }
    }

    /**
     * Navigates only when both the working order and the activity's orderNum are present;
     * otherwise nothing happens.
     */
    private fun toOrderHandler(type: Int = 3, step: Int = 3) {
        rescueIngViewModel.existOrder.value?.let {
            orderHandlerViewModel.orderNum.value?.let { orderNum ->
                ActivityIntentHelper.toOrderHandler(it.order_id.toString(), type, orderNum, step)
            }
        }
    }
}
