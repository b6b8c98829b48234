/*
 * Handles a driver's work on a rescue order: confirming accept or refuse, starting the rescue,
 * changing order status, uploading pickup photos and fetching a payment QR code. Most flows turn a
 * BDLocation into an address, build a HashMap of request fields and call a repository with success
 * and fail listeners. On success, the same fields are passed to uploadLocation. Results reach the
 * screen through MutableLiveData flags, or through navigation that ActivityIntentHelper performs
 * based on the submitted status value. One loading popup is shared across calls. Status changes
 * that carry coordinates flush track points in a coroutine before the status is submitted.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.baidu.location.BDLocation
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.solsaria.core.base.BasePageOption
import com.solsaria.core.listener.Callback
import com.solsaria.core.listener.FailListener
import com.solsaria.core.listener.SuccessListener
import com.solsaria.roadrescue.api.bean.response.AddDriverGpsTwo
import com.solsaria.roadrescue.api.bean.response.ExistOrder
import com.solsaria.roadrescue.api.bean.response.PayUrl
import com.solsaria.roadrescue.api.repository.BusinessRepository
import com.solsaria.roadrescue.api.repository.CommonRepository
import com.solsaria.roadrescue.api.repository.DriverRepository
import com.solsaria.roadrescue.business.helper.ActivityIntentHelper
import com.solsaria.roadrescue.business.helper.LocationLog
import com.solsaria.roadrescue.business.helper.LocationTrackUploadHelper
import com.solsaria.roadrescue.business.helper.LocationUploadServiceHelper
import com.solsaria.roadrescue.business.helper.SpHelper
import com.solsaria.roadrescue.business.helper.UploadImageLog
import com.solsaria.roadrescue.business.helper.XPopupHelper
import com.solsaria.roadrescue.business.utils.BdLocationUtils
import com.solsaria.roadrescue.business.utils.FileHelper
import com.solsaria.roadrescue.business.utils.GpsStatusUtils
import com.solsaria.roadrescue.db.DaoSession
import com.solsaria.roadrescue.view.xpop.DepartRescueTipPop
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.LoadingPopupView
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

/**
 * The constructor is injected, but the repositories and DAO session are field-injected lateinit
 * properties. They must be populated before any method here runs, because reading one earlier
 * throws UninitializedPropertyAccessException.
 */
class DriverOrderHandlerViewModel @Inject constructor() :
    ViewModel() {

    @Inject
    lateinit var businessRepository: BusinessRepository

    @Inject
    lateinit var driverRepository: DriverRepository

    @Inject
    lateinit var commonRepository: CommonRepository

    @Inject
    lateinit var daoSession: DaoSession


    /**
     * Kept between calls so that showLoadingPop can reuse it and dismiss can close it.
     * showLoadingPop checks the activity that created it before reusing it.
     */
    private var loadingPopupView: LoadingPopupView? = null

    /**
     * Receives isAccept after a successful accept or refuse call, so observers see true for an
     * accepted order and false for a refused one.
     */
    val acceptOrRefuseOrder = MutableLiveData<Boolean>()
    /**
     * Set to true after a successful change to status 3, 15 or 17 through submitChangeOrderStatus,
     * and to status 3 through shopCarUploadImages.
     */
    val isArriveDest = MutableLiveData<Boolean>()
    /**
     * Set to true by the fail listener of both the status change and the photo upload. Only true
     * is ever assigned here.
     */
    val isFailChange = MutableLiveData<Boolean>()
    /**
     * Set to true on status 8 when the caller passes isArrive false to the status change, and on
     * status 8 or 17 after a photo upload.
     */
    val isArrive = MutableLiveData<Boolean>()
    /**
     * Set to true only after a successful status 6 change through submitChangeOrderStatus. The
     * photo-upload path opens the rescue screen for status 6 instead.
     */
    val startTrailer = MutableLiveData<Boolean>()

    //是否到达终点并开始结算
    val isArriveDes = MutableLiveData<Boolean>()

    /**
     * 接单或者拒单
     * isAccept  true接单  false拒单
     * */
    fun acceptOrderHandler(
        isAccept: Boolean,
        activity: FragmentActivity,
        callback: Callback<Boolean>
    ) {
        // The prompt is chosen from the flag, and the same flag is later handed back, so one
        // callback can serve both the accept and the refuse button.
        val str = if (isAccept) {
            "确认是否接单?"
        } else {
            "确认是否拒单?"
        }
        // The lambda only forwards isAccept. No request is sent here, and the caller decides what
        // to do with the flag.
        XPopupHelper.confirm(str, activity, {
            callback.callback(isAccept)
        })

    }

    /**
     * A single loading popup is created on first use and shown again on later calls from the same
     * activity. Back press does not dismiss it.
     */
    fun showLoadingPop(activity: FragmentActivity) {
        // A popup built for a different activity is dropped, so a new one is created against the
        // current activity instead of showing a view tied to the old one.
        if (loadingPopupView?.context !== activity) {
            loadingPopupView = null
        }
        // Reuse path: the kept view is shown again. Otherwise a loading popup that ignores back
        // press is built, shown and stored.
        loadingPopupView?.let {
            loadingPopupView?.show()
        } ?: run {
            loadingPopupView = XPopup.Builder(activity)
                .dismissOnBackPressed(false)
                .asLoading("定位中，请稍后...")
                .show() as LoadingPopupView
        }
    }

    /**
     * Sends a status change with the status as text, the start address and the coordinates.
     * out_gps_x holds the latitude and out_gps_y the longitude; for example, 31.2 and 121.5 go
     * into those keys in that order. The same location is passed as flushLocation, so pending
     * track points are flushed before the status goes out. isArrive and existOrder pass through
     * unchanged.
     */
    fun startRescue(
        status: Int,
        location: BDLocation,
        orderId: String,
        driverId: String?,
        basePageOption: BasePageOption,
        isArrive: Boolean = true,
        arrival_scene_photo: String? = null,
        existOrder: ExistOrder? = null
    ) {

        // The loading popup is closed before the address lookup and request begin.
        dismiss()

        // The request is built only once an address string is available, which may come from a
        // reverse geocode callback rather than immediately.
        resolveLocationAddress(location, basePageOption) { address ->
            val params = HashMap<String, Any>()
            params["order_id"] = orderId
            params["status"] = status.toString()
            params["out_start"] = address
            params["out_gps_x"] = location.latitude
            params["out_gps_y"] = location.longitude

            // The photo key is added only when a path is given. Otherwise the request has no such
            // field at all.
            if (arrival_scene_photo != null) {
                params["arrival_scene_photo"] = arrival_scene_photo
            }
            LogUtils.eTag("test", "提交参数: ${GsonUtils.toJson(params)}")

            // Writes a marker to the local log file just before the status call is made.
            FileHelper.appendFile(
                basePageOption.fragmentActivity,
                "AAA--------->开始调用changeOrderStatus接口"
            )

            // images is null here, so the status request carries no image list.
            changeOrderStatus(basePageOption, params, driverId, null,isArrive,location, existOrder)
        }

    }


    /**
     * When the driver has no unfinished work order, the tip popup receives phone and callback and
     * takes over the next step. Otherwise, only an informational dialog about the unfinished order
     * is shown and callback is not used.
     */
    fun createDepartPop(
        isWorking: Boolean, phone: String, activity: FragmentActivity,
        callback: Callback<Any>
    ) {
        if (!isWorking) {
            XPopupHelper.custom(
                activity, DepartRescueTipPop(
                    phone, activity, callback
                )
            )
        } else {
            XPopupHelper.confirm(
                "还有一笔工单未完成，无法出车", activity, null, "",
                "取消", "知道了", null, true
            )
        }
    }

    /**
     * Hides the popup only if it is showing. The instance is kept so that showLoadingPop can show
     * it again.
     */
    fun dismiss() {
        loadingPopupView?.run {
            if (isShow) {
                dismiss()
            }
        }
    }

    /**
     * A response with code -1 is treated as an error: its msg is shown as a toast and callBack is
     * not invoked. Any other code passes the PayUrl on. showDialog is forwarded to the repository
     * call.
     */
    fun getQrCode(
        basePageOption: BasePageOption,
        orderId: String,
        callBack: ((PayUrl) -> Unit),
        showDialog: Boolean = false
    ) {
        driverRepository.getQrCode(orderId, basePageOption, object : SuccessListener<PayUrl> {
            override fun onSuccess(data: PayUrl) {

                if (data.code == -1) {
                    ToastUtils.showShort(data.msg)
                } else {
                    callBack(data)
                }


            }
        }, showDialog)
    }

    /**
     * 司机接单或者拒单
     * */
    fun acceptOrRefuse(
        isAccept: Boolean, location: BDLocation?, orderId: String,
        basePageOption: BasePageOption
    ) {
        // Status 1 means accept and 2 means refuse, sent as an Int, unlike startRescue, which
        // sends its status as text. Without a location, the request goes out with no address or
        // coordinates. Otherwise, order_start, order_gps_x (latitude) and order_gps_y (longitude)
        // are added first.
        dismiss()

        val params = HashMap<String, Any>()
        params["order_id"] = orderId
        params["status"] = if (isAccept) 1 else 2

        if (location == null) {
            submitAcceptOrRefuse(isAccept, basePageOption, orderId, params)
            return
        }


        resolveLocationAddress(location, basePageOption) { address ->
            params["order_start"] = address
            params["order_gps_x"] = location.latitude
            params["order_gps_y"] = location.longitude
            submitAcceptOrRefuse(isAccept, basePageOption, orderId, params)
        }

    }

    /**
     * Sends the new appointment time and remark for the order. The driver key is spelled driverId
     * here, not driver_id as in the other requests. callback only ever receives true, from the
     * success listener. No fail listener is given, so it is not called on failure.
     */
    fun yuYueTimeUpdate(
        orderId: String,
        appointRemark: String,
        appointTime: String,
        driverId: String,
        basePageOption: BasePageOption,
        callback: Callback<Boolean>,

    ) {
        val params = hashMapOf<String, Any>()
        params["order_id"] = orderId
        params["appoint_remark"] = appointRemark
        params["appoint_time"] = appointTime
        params["driverId"] = driverId

        driverRepository.yuYueTimeUpdate(basePageOption, params, object : SuccessListener<String> {
            override fun onSuccess(data: String) {

                callback.callback(true)
            }
        })

    }


    /**
     * 司机接单或者拒单
     * isAccept 是否接单
     * location  位置纬经度信息
     * order_id 订单id
     * driver_id 司机id
     * */
    fun acceptOrRefuseXY(
        isAccept: Boolean, location: BDLocation?, orderId: String,
        basePageOption: BasePageOption, driver_id: String
    ) {

        // The try covers building the maps and starting the requests within this call. An
        // exception is written to the local file and to LocationLog with the order id, and is not
        // rethrown.
        try {

            dismiss()

            if (location != null) {

                // This file entry records order, driver, address text and coordinates, and is
                // written only when a location exists.
                FileHelper.appendFile(
                    basePageOption.fragmentActivity,
                    "AAA--------->" + orderId + "---" + driver_id + "---" + location.addrStr + "---" + location.latitude + "---" + location.longitude
                )
            }


            // params drives the accept or refuse call. params1 drives the track upload and starts
            // with driver_id and order_id as the strings given.
            val params = HashMap<String, Any>()
            params["order_id"] = orderId
            params["status"] = if (isAccept) 1 else 2


            val params1 = HashMap<String, Any>()
            params1["driver_id"] = driver_id
            params1["order_id"] = orderId

            // Without a location, params1 has no gps_lat or gps_lon, which later makes
            // submitAcceptOrRefuseXY skip the track upload.
            if (location == null) {
                submitAcceptOrRefuseXY(isAccept, basePageOption, orderId, params, params1)
                return
            }



            // Coordinates go into params1 before the address is resolved, so they are present
            // whichever address source answers.
            params1["gps_lat"] = location.latitude
            params1["gps_lon"] = location.longitude

            resolveLocationAddress(location, basePageOption) { address ->
                params["order_start"] = address
                params["order_gps_x"] = location.latitude
                params["order_gps_y"] = location.longitude
                submitAcceptOrRefuseXY(isAccept, basePageOption, orderId, params, params1)
            }

        } catch (e: Exception) {
            FileHelper.appendFile(basePageOption.fragmentActivity, "AAA--------->报错：" + e)
            LocationLog.error(
                basePageOption.fragmentActivity,
                "order_status",
                "接单/拒单流程异常",
                e,
                mapOf("订单ID" to orderId)
            )
        }


    }

    /**
     * Picks the address in this order: addrStr, then locationDescribe, then a reverse geocode
     * request; empty strings count as missing. If geocoding fails, the text "lat,lon" is used, so
     * 31.2 and 121.5 give "31.2,121.5" and the caller's request still goes out. The first two
     * sources call onResolved before this method returns. The geocode path calls it from a
     * listener.
     */
    private fun resolveLocationAddress(
        location: BDLocation,
        basePageOption: BasePageOption,
        onResolved: (String) -> Unit
    ) {
        if (!location.addrStr.isNullOrEmpty()) {
            onResolved(location.addrStr ?: "")
            return
        }

        if (!location.locationDescribe.isNullOrEmpty()) {
            onResolved(location.locationDescribe ?: "")
            return
        }

        commonRepository.reverseGeocodeAddress(
            basePageOption = basePageOption,
            lat = location.latitude,
            lon = location.longitude,
            successListener = object : SuccessListener<String> {
                override fun onSuccess(data: String) {
                    onResolved(data)
                }
            },
            failListener = object : FailListener {
                override fun onFail(ex: Throwable) {
                    onResolved("${location.latitude},${location.longitude}")
                }
            }
        )
    }

    private fun submitAcceptOrRefuse(
        isAccept: Boolean,
        basePageOption: BasePageOption,
        orderId: String,
        params: HashMap<String, Any>
    ) {
        // On success, params is passed to uploadLocation, the server message is shown and the
        // LiveData is updated, in that order. No fail listener is passed, so acceptOrRefuseOrder
        // is not set on failure.
        driverRepository.acceptOrRefuseOrder(
            isAccept,
            basePageOption,
            params,
            object : SuccessListener<String> {
                override fun onSuccess(t: String) {
                    uploadLocation(basePageOption, orderId, params)
                    basePageOption.showMsg(t)
                    acceptOrRefuseOrder.value = isAccept
                }
            })
    }

    /**
     * params goes to the accept/refuse call, and params1 feeds the track upload.
     * acceptOrRefuseOrder is updated once the order call succeeds, after the track upload finishes
     * when there are coordinates.
     */
    private fun submitAcceptOrRefuseXY(
        isAccept: Boolean,
        basePageOption: BasePageOption,
        orderId: String,
        params: HashMap<String, Any>,
        params1: HashMap<String, Any>
    ) {

        // This file log, and the later ones, trace how far the accept flow has progressed.
        FileHelper.appendFile(basePageOption.fragmentActivity, "AAA--------->开始调用接单接口")

        driverRepository.acceptOrRefuseOrder(
            isAccept,
            basePageOption,
            params,
            object : SuccessListener<String> {
                override fun onSuccess(data: String) {

                    FileHelper.appendFile(
                        basePageOption.fragmentActivity,
                        "AAA--------->接单接口接口调用成功"
                    )

                    // The as? casts turn a missing or non-Double value into null, which leads to
                    // the plain path without a track upload.
                    val gpsLat = params1["gps_lat"] as? Double
                    val gpsLon = params1["gps_lon"] as? Double
                    // No coordinates: this finishes exactly as submitAcceptOrRefuse does.
                    if (gpsLat == null || gpsLon == null) {
                        uploadLocation(basePageOption, orderId, params)
                        basePageOption.showMsg(data)
                        acceptOrRefuseOrder.value = isAccept
                        return
                    }

                    // Ids are accepted as an Int or a numeric String. "123" becomes 123, while
                    // "abc" or any other type becomes 0.
                    val driverId = when (val v = params1["driver_id"]) {
                        is Int -> v
                        is String -> v.toIntOrNull() ?: 0
                        else -> 0
                    }
                    val orderIdInt = when (val v = params1["order_id"]) {
                        is Int -> v
                        is String -> v.toIntOrNull() ?: 0
                        else -> 0
                    }
                    // order_start exists only when an address was resolved. Otherwise an empty
                    // address is sent.
                    val address = params["order_start"]?.toString() ?: ""
                    // Seconds since the epoch as text; 12345678 ms gives "12345". The signature is
                    // computed from this same string, and both go into AddDriverGpsTwo together.
                    var times = (System.currentTimeMillis() / 1000).toString()
                    //时间戳做MD5签名
                    var aes = GpsStatusUtils.md5Sign(times)
                    // The body is JSON built from AddDriverGpsTwo with the arguments in this
                    // order: driver id, latitude, longitude, timestamp, signature, order id and
                    // address.
                    val mediaType = "application/json; charset=utf-8".toMediaTypeOrNull()
                    businessRepository.uploadRescueTrackCenterBao(
                        RequestBody.create(
                            mediaType,
                            GsonUtils.toJson(
                                AddDriverGpsTwo(
                                    driverId,
                                    gpsLat,
                                    gpsLon,
                                    times,
                                    aes,
                                    orderIdInt,
                                    address
                                )
                            )
                        ),
                        basePageOption,
                        object : SuccessListener<Any> {
                            // On track upload success, the order call's message (data) is shown,
                            // not anything from the track response.
                            override fun onSuccess(t: Any) {
                                FileHelper.appendFile(
                                    basePageOption.fragmentActivity,
                                    "AAA--------->addDriverGps接单上传成功"
                                )
                                uploadLocation(basePageOption, orderId, params)
                                basePageOption.showMsg(data)
                                acceptOrRefuseOrder.value = isAccept
                            }
                        },
                        object : FailListener {
                            // On track upload failure a toast is shown, and the order result is
                            // still applied because the order call already succeeded.
                            override fun onFail(ex: Throwable) {
                                ToastUtils.showLong(ex.message)
                                uploadLocation(basePageOption, orderId, params)
                                acceptOrRefuseOrder.value = isAccept
                            }
                        })
                }
            })
    }

    /**
     * The whole request map is serialized to a JSON string and sent as a single location field, so
     * the server receives text such as {"order_id":"9","status":"3"} inside the outer map.
     * driver_id comes from the stored token info, or 0 when none is saved. No listener is passed,
     * so callers continue without waiting on it.
     */
    fun uploadLocation(
        basePageOption: BasePageOption, orderId: String,
        params: HashMap<String, Any>
    ) {
        val uploadLocationParams = HashMap<String, Any>()
        uploadLocationParams["order_id"] = orderId
        uploadLocationParams["driver_id"] = SpHelper.instance.getTokenInfo()?.driver_id ?: 0
        val paramStr = GsonUtils.toJson(params)
        uploadLocationParams["location"] = paramStr
        LogUtils.eTag("uploadLocation", GsonUtils.toJson(uploadLocationParams))
        driverRepository.uploadLocation(uploadLocationParams, basePageOption)
    }

    /**
     * 提车
     * */
    fun shopCarUploadImages(
        basePageOption: BasePageOption, params: HashMap<String, Any>, driverId: String? = null,
        isBack: Int, requsetBody: RequestBody
    ) {
        // On success, the pickup photo upload goes through the same steps as
        // submitChangeOrderStatus, with its own navigation for each status. The status is compared
        // as text, so Int 3 and "3" both match. isBack chooses the target for status 5 here, while
        // submitChangeOrderStatus reads is_back from params.
        driverRepository.shopCarUploadImages(
            basePageOption,
            params,
            driverId,
            isBack,
            object : SuccessListener<String> {
                override fun onSuccess(data: String) {

                    // The order cache is cleared before the location upload. With no status key,
                    // the value is null and nothing is cleared.
                    invalidateOrderCacheIfTerminal(basePageOption, params["status"]?.toString())

                    //上传位置
                    uploadLocation(
                        basePageOption,
                        params["order_id"].toString(),
                        params
                    )

                    // Without a status key, the location is still uploaded, but no flag or
                    // navigation follows.
                    if (params.containsKey("status")) {
                        when (params["status"].toString()) {
                            "3" -> {//司机确认提车后，直接到达目的地开始计费
                                isArriveDest.value = true
                            }
                            "5" -> {//维修接车完成
                                //工单完成后返回首页
                                if (driverId != null) {

                                    // Status 5 clears the photo cache only when a driverId is
                                    // given, and without the count log that statuses 6 and 8
                                    // write.
                                    daoSession.upLoadImagesDao.deleteAll()

                                    // isBack 1 goes to the main screen. Any other value opens the
                                    // order detail for driverId.
                                    if (isBack == 1) {
                                        //回到首页
                                        ActivityIntentHelper.toMain()
                                    } else {
                                        ActivityIntentHelper.toRescueOrderDetail(
                                            driverId,
                                            null,
                                            true
                                        )
                                    }
                                }
                            }
                            "6" -> {//维修拖车中
                                clearLocalUploadImages(
                                    "START_TRAILER",
                                    params["order_id"]?.toString()
                                )
                                ActivityIntentHelper.toRescue()
                            }
                            "7" -> {
                                //维修站将客户车辆送回后(仅用于特殊情况)
                                basePageOption.showMsg("订单状态修改完成")
                                ActivityIntentHelper.toMain()
                            }
                            "8" -> {//救援到达目的地
                                clearLocalUploadImages(
                                    "ARRIVE_DESTINATION",
                                    params["order_id"]?.toString()
                                )
                                isArrive.value = true
                            }
                            "11" -> {//救援中完成
                                isArriveDes.value = true
                            }
                            "13" -> {//救援又重新开启，跳回自派工单页面
                                ActivityIntentHelper.toRescue()
                            }
                            "16" -> {
                                // Status 16 clears the photo cache without logging, then opens the
                                // rescue screen.
                                daoSession.upLoadImagesDao.deleteAll()
                                ActivityIntentHelper.toRescue()
                            }
                            "17" -> {
                                isArrive.value = true
                            }
                            "18" -> {

                                if (driverId != null) {

                                    daoSession.upLoadImagesDao.deleteAll()

                                    ActivityIntentHelper.toRescueOrderDetail(
                                        driverId,
                                        null,
                                        true
                                    )
                                }
                            }
                        }
                    }

                }
            },
            object : FailListener {
                // On failure, the message is shown, isFailChange is flagged and the order id and
                // status are logged. An absent key is logged as the text "null".
                override fun onFail(ex: Throwable) {
                    basePageOption.showMsg(ex.message)
                    isFailChange.value = true
                    LocationLog.error(
                        basePageOption.fragmentActivity,
                        "order_status",
                        "changeOrderStatus失败",
                        ex,
                        mapOf(
                            "订单ID" to params["order_id"].toString(),
                            "状态" to params["status"].toString()
                        )
                    )
                }
            },

            requsetBody
        )
    }

    /**
     * Runs in viewModelScope, so the work is cancelled when the ViewModel is cleared. The flush
     * runs only when flushLocation is non-null and BdLocationUtils.hasUploadCoordinates accepts
     * it. A flush exception is logged, and the status is still submitted afterwards. Flush and
     * submission happen in sequence, with the track before the status.
     */
    fun changeOrderStatus(
        basePageOption: BasePageOption,
        params: HashMap<String, Any>,
        driverId: String?,
        images: List<String>? = null,
        isArrive: Boolean = true,
        flushLocation: BDLocation? = null,
        existOrder: ExistOrder? = null
    ) {
        viewModelScope.launch {
            if (flushLocation != null && BdLocationUtils.hasUploadCoordinates(flushLocation)) {
                try {
                    LocationTrackUploadHelper.flushBeforeOrderStatusChange(
                        basePageOption.fragmentActivity,
                        flushLocation,
                        existOrder
                    )
                } catch (e: Exception) {
                    LocationLog.error(
                        basePageOption.fragmentActivity,
                        "location_flush",
                        "改状态前补传异常",
                        e,
                        mapOf("订单ID" to params["order_id"].toString())
                    )
                }
            }
            // Switches to Dispatchers.Main before starting the status request.
            withContext(Dispatchers.Main) {
                submitChangeOrderStatus(
                    basePageOption,
                    params,
                    driverId,
                    images,
                    isArrive
                )
            }
        }
    }

    /**
     * Sends the status change with images as the last argument, then sends the location and reacts
     * to the submitted status. Status 5 and 18 act only when driverId is non-null. Statuses with
     * no branch just clear the cache (5 or 7) and upload the location.
     */
    private fun submitChangeOrderStatus(
        basePageOption: BasePageOption,
        params: HashMap<String, Any>,
        driverId: String?,
        images: List<String>? = null,
        isArrive: Boolean = true
    ) {

        LogUtils.eTag("changeOrderStatus", "提交参数: ${GsonUtils.toJson(params)}")

        driverRepository.changeOrderStatus(
            basePageOption,
            params,
            driverId,
            object : SuccessListener<String> {
                override fun onSuccess(data: String) {

                    invalidateOrderCacheIfTerminal(basePageOption, params["status"]?.toString())

                    //上传位置
                    uploadLocation(
                        basePageOption,
                        params["order_id"].toString(),
                        params
                    )

                    if (params.containsKey("status")) {
                        when (params["status"].toString()) {
                            "3" -> {
                                isArriveDest.value = true
                            }
                            "5" -> {

                                //工单完成后返回首页
                                if (driverId != null) {
                                    daoSession.upLoadImagesDao.deleteAll()

                                    // is_back must equal the Int 1. A String "1" does not match
                                    // and leads to the order detail.
                                    if (params.containsKey("is_back") && params["is_back"] == 1) {
                                        //回到首页
                                        ActivityIntentHelper.toMain()
                                    } else {
                                        ActivityIntentHelper.toRescueOrderDetail(
                                            driverId,
                                            null,
                                            true
                                        )
                                    }

                                }
                            }
                            "6" -> {
                                clearLocalUploadImages(
                                    "START_TRAILER",
                                    params["order_id"]?.toString()
                                )
                                startTrailer.value = true
                            }
                            "8" -> {
                                clearLocalUploadImages(
                                    "ARRIVE_DESTINATION",
                                    params["order_id"]?.toString()
                                )
                                // The parameter isArrive shadows the LiveData field, so the field
                                // is reached through this@ below. true finishes the current
                                // activity, and false signals observers instead.
                                if (isArrive) {
                                    basePageOption.fragmentActivity.finish()
                                } else {
                                    this@DriverOrderHandlerViewModel.isArrive.value = true
                                }

                            }
                            "11" -> {//救援中完成
                                isArriveDes.value = true
                            }
                            "13" -> {//救援又重新开启，跳回自派工单页面
                                ActivityIntentHelper.toRescue()
                            }
                            "14" -> {//维修站开始维修
                                // Status 14 leads to the same rescue screen as status 13.
                                ActivityIntentHelper.toRescue()
                            }
                            "15" -> {//开始费用结算
                                // Statuses 15 and 17 reuse isArriveDest, the same signal as status
                                // 3.
                                isArriveDest.value = true
                            }
                            "17" -> {
                                isArriveDest.value = true
                            }
                            "18" -> {

                                if (driverId != null) {

                                    daoSession.upLoadImagesDao.deleteAll()

                                    ActivityIntentHelper.toRescueOrderDetail(
                                        driverId,
                                        null,
                                        true
                                    )
                                }
                            }
                        }
                    }
                }
            },
            object : FailListener {
                override fun onFail(ex: Throwable) {
                    basePageOption.showMsg(ex.message)
                    isFailChange.value = true
                    LocationLog.error(
                        basePageOption.fragmentActivity,
                        "order_status",
                        "changeOrderStatus失败",
                        ex,
                        mapOf(
                            "订单ID" to params["order_id"].toString(),
                            "状态" to params["status"].toString()
                        )
                    )
                }
            },
            images
        )
    }

    /**
     * Called first in both success handlers. A null status, when no key was sent, never matches.
     */
    private fun invalidateOrderCacheIfTerminal(basePageOption: BasePageOption, status: String?) {
        // 状态为 5 或 7 时清除订单缓存
        if (status == "5" || status == "7") {
            LocationUploadServiceHelper.clearOrderCache(
                basePageOption.fragmentActivity,
                "订单状态变更status=$status"
            )
        }
    }

    /**
     * 清空 greenDao 本地拍照缓存，并记录删除条数。
     */
    private fun clearLocalUploadImages(reason: String, orderId: String? = null) {
        // The count is taken before deleting so that the log records how many rows were removed. A
        // null list counts as 0.
        val count = daoSession.upLoadImagesDao.loadAll()?.size ?: 0
        daoSession.upLoadImagesDao.deleteAll()
        // The log entry tags the trigger reason, the order id (empty when null) and the number of
        // deleted rows.
        UploadImageLog.track(
            "清空本地拍照缓存", mapOf(
                "触发来源" to reason,
                "订单ID" to (orderId ?: ""),
                "删除条数" to count.toString()
            )
        )
    }
}
