/*
 * Wraps the app's remote CommonService calls and some local jobs (reverse geocoding, watermarking
 * and uploading photos, countdowns) behind callback-style methods for UI code. Most methods build
 * an RxJava Observable and often pick a driver, shop or partner endpoint from the stored token's
 * login_type. They then map the response to the listener's type and hand it to the inherited
 * autoDisposable, which ties the subscription to the page in BasePageOption. Photo uploads run in
 * two stages: a local step loads, optionally watermarks and compresses the image to a temporary
 * file, then an OSS upload delivers its first URL. Paged list calls advance the inherited layPage
 * with setPageIndex before reading it, and one loading popup field is shared by showLoadingPop,
 * dismiss and uploadLog.
 */
package com.solsaria.roadrescue.api.repository

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.text.TextUtils

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle

import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.geocode.GeoCodeResult
import com.baidu.mapapi.search.geocode.GeoCoder
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.GsonUtils
import com.solsaria.core.base.BasePageOption
import com.solsaria.core.base.BaseRepository
import com.solsaria.core.base.bean.AbstractResponseData
import com.solsaria.core.base.bean.LayPage
import com.solsaria.core.base.request.DefaultObserver
import com.solsaria.core.base.request.processor.DataResponseConverter
import com.solsaria.core.exception.ApiException
import com.solsaria.core.glide.GlideApp
import com.solsaria.core.helper.CountDownHelper
import com.solsaria.core.helper.OSSHelper
import com.solsaria.core.helper.PictureSelectorHelper
import com.solsaria.core.helper.RxJavaHelper
import com.solsaria.core.listener.FailListener
import com.solsaria.core.listener.SuccessListener
import com.solsaria.core.listener.UploadFileListener
import com.solsaria.core.utils.BitmapUtil
import com.solsaria.roadrescue.api.bean.RoadRescueData
import com.solsaria.roadrescue.api.bean.response.AddImgItem
import com.solsaria.roadrescue.api.bean.response.AddImgRequest
import com.solsaria.roadrescue.api.bean.response.AppVersion
import com.solsaria.roadrescue.api.bean.response.BusinessDriverEarning
import com.solsaria.roadrescue.api.bean.response.BusinessHeZuoRescueOrderList
import com.solsaria.roadrescue.api.bean.response.BusinessJieSuanHeZuoRescueOrderList
import com.solsaria.roadrescue.api.bean.response.BusinessRescueHeZuoOrderDetail
import com.solsaria.roadrescue.api.bean.response.BusinessRescueInfo
import com.solsaria.roadrescue.api.bean.response.BusinessRescueOrder
import com.solsaria.roadrescue.api.bean.response.BusinessRescueOrderDetail
import com.solsaria.roadrescue.api.bean.response.ImageConfigList
import com.solsaria.roadrescue.api.bean.response.IsSetPswBean
import com.solsaria.roadrescue.api.bean.response.NoticeX
import com.solsaria.roadrescue.api.bean.response.PayMoneyBean
import com.solsaria.roadrescue.api.bean.response.SpSonBean
import com.solsaria.roadrescue.api.bean.response.TokenInfo
import com.solsaria.roadrescue.api.bean.response.TongJiBean
import com.solsaria.roadrescue.api.bean.response.UserInfo
import com.solsaria.roadrescue.api.processor.RoadRescueResponseConvertProcessor
import com.solsaria.roadrescue.api.processor.filter.RoadRescueDataResponseConvertFilter
import com.solsaria.roadrescue.api.service.CommonService
import com.solsaria.roadrescue.business.bean.vo.LoginVO
import com.solsaria.roadrescue.business.constants.Configuration
import com.solsaria.roadrescue.business.helper.CommonHelper
import com.solsaria.roadrescue.business.helper.SpHelper
import com.solsaria.roadrescue.db.WaterMark
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.LoadingPopupView
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider

import io.reactivex.Observable
import io.reactivex.functions.Function

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

import javax.inject.Inject

/**
 * Injected with the HTTP service and the OSS upload helper. Methods return nothing and report only
 * through the listeners passed in, so callers never hold the Observable themselves.
 */
class CommonRepository @Inject constructor(private val commonService: CommonService, private val ossHelper: OSSHelper) : BaseRepository() {

    /**
     * The one loading popup for this repository instance. It is created on the first
     * showLoadingPop and reused afterwards, so it stays built with the activity that was passed
     * first.
     */
    private var loadingPopupView: LoadingPopupView? = null

    /**
     * The fourth argument true is the same flag later methods pass as showDialog. The response
     * body is discarded and an empty string is delivered on success.
     */
    fun validInfo(params: Map<String, Any>, basePageOption: BasePageOption, successListener: SuccessListener<String>) {
        autoDisposable(
            basePageOption,
            successListener,
            commonService.validInfo(params).map(convertToString("")),
            true
        )
    }

    /**
     * Same shape as validInfo but posts to the driver variant. The listener gets an empty string,
     * so only the fact of success carries meaning.
     */
    fun driverValidInfo(params: Map<String, Any>, basePageOption: BasePageOption, successListener: SuccessListener<String>) {
        autoDisposable(
            basePageOption,
            successListener,
            commonService.driverValidInfo(params).map(convertToString("")),
            true
        )
    }


    /**
     * convertToString("") drops the response content, so a caller that needs server data from this
     * submission gets none.
     */
    fun submitRealnameInfo(params: Map<String, Any>, basePageOption: BasePageOption, successListener: SuccessListener<String>) {
        autoDisposable(
            basePageOption,
            successListener,
            commonService.submitRealnameInfo(params).map(convertToString("")),
            true
        )
    }

    /**
     * Resolves to true when the response carries at least one entry in rescues. A null list and an
     * empty list both yield false, so false stands for either case.
     */
    fun doingOrder(basePageOption: BasePageOption, successListener: SuccessListener<Boolean>) {
        autoDisposable(
            basePageOption,
            successListener,
            commonService.doingOrder(6, 1).map {
                !it.rescues.isNullOrEmpty()
            }
        )
    }

    /**
     * Does nothing when no token is stored, because the whole body sits inside let on
     * getTokenInfo. The same guard recurs in many methods below.
     */
    fun clearMessage(basePageOption: BasePageOption, successListener: SuccessListener<String>) {
        SpHelper.instance.getTokenInfo()?.let {
            // Driver accounts clear driver notices; every other login_type falls through to the
            // shop endpoint.
            val clearUrl = if (CommonHelper.isDriverAccount(it.login_type)) "drivernotice/all_read" else "shopnotice/all_read"
            autoDisposable(
                basePageOption,
                successListener,
                commonService.clearMessage(clearUrl).map(convertToString("清除成功"))
            )
        }
    }

    /**
     * Among the verification calls here, this is the only one that takes the caller's
     * FailListener, so the screen can react to a rejected code instead of relying on the default
     * error path.
     */
    fun checkCode(account: String, code: String, basePageOption: BasePageOption, successListener: SuccessListener<String>, failListener: FailListener) {
        autoDisposable(
            basePageOption,
            successListener,
            commonService.checkCode(account, code).map(convertToString("成功")),
            failListener = failListener
        )
    }

    /**
     * Branch order matters. The partner check runs before the driver check, so a partner
     * login_type goes to partner/update even if isDriverAccount would also match it.
     */
    fun updateUserInfo(imageUrl: String, basePageOption: BasePageOption, successListener: SuccessListener<String>) {
        SpHelper.instance.getTokenInfo()?.let {
            val isDriver = CommonHelper.isDriverAccount(it.login_type)
            if (CommonHelper.isHeZuoAccount(it.login_type)) {
                autoDisposable(
                    basePageOption,
                    successListener,
                    commonService.updateUserInfo("partner/update", hashMapOf<String, Any>().apply {
                        put("head_img_url", imageUrl)
                    }).map(convertToString("上传图片成功"))
                )
            } else {
                autoDisposable(
                    basePageOption,
                    successListener,
                    commonService.updateUserInfo(
                        if (isDriver) "driver/update" else "shop/update",
                        hashMapOf<String, Any>().apply {
                            // Drivers store the URL as head_img_url while shops store it as
                            // shop_logo. Sending the wrong key would target a different profile
                            // field.
                            if (isDriver) {
                                put("head_img_url", imageUrl)
                            } else {
                                put("shop_logo", imageUrl)
                            }
                        }
                    ).map(convertToString("上传图片成功"))
                )
            }
        }
    }

    /**
     * The endpoint is chosen by account type, and RoadRescueResponseConvertProcessor with the data
     * filter unwraps the response into the earnings list.
     */
    fun rescueEarningList(basePageOption: BasePageOption, startTime: Long, endTime: Long, successListener: SuccessListener<List<BusinessDriverEarning>>) {
        SpHelper.instance.getTokenInfo()?.let {
            autoDisposable(
                basePageOption,
                successListener,
                commonService.rescueProfit(if (CommonHelper.isDriverAccount(it.login_type)) "driver/driver_efficiency" else "shop/driver_efficiency").map(
                    RoadRescueResponseConvertProcessor(RoadRescueDataResponseConvertFilter())
                )
            )
        }
    }

    /**
     * LinkedHashMap keeps insertion order, so start_time precedes end_time in the query map.
     */
    fun rescueOrderList(basePageOption: BasePageOption, startTime: Long, endTime: Long, successListener: SuccessListener<BusinessRescueOrder>) {
        SpHelper.instance.getTokenInfo()?.let {
            autoDisposable(
                basePageOption,
                successListener,
                commonService.rescueOrderList(if (CommonHelper.isDriverAccount(it.login_type)) "driver/driver_order" else "shop/rescue_order", LinkedHashMap<String, Any>().apply {
                    // The time filter is sent only when both bounds are non-zero. For example,
                    // start 0 with end 1700 sends no filter at all and requests the unfiltered
                    // list.
                    if (startTime != 0L && endTime != 0L) {
                        put("start_time", startTime)
                        put("end_time", endTime)
                    }
                }).map(
                    RoadRescueResponseConvertProcessor(RoadRescueDataResponseConvertFilter())
                )
            )
        }
    }

    /**
     * Fire-and-forget: no dialog and both listeners are empty, so a failed registration is neither
     * shown nor reported.
     */
    fun registerUmeng(basePageOption: BasePageOption) {
        val umengToken = SpHelper.instance.getUmengToken()
        // Without a stored push token there is nothing to register, so no request is made.
        if (TextUtils.isEmpty(umengToken)) return
        SpHelper.instance.getTokenInfo(true)?.let {
            val registerUrl = if (CommonHelper.isDriverAccount(it.login_type)) "driver/driverJpushId" else "shop/shopJpushId"
            autoDisposable(
                basePageOption, SuccessListener<Any> { }, commonService.registerUmeng(registerUrl, umengToken), false, FailListener { }
            )
        }
    }

    /**
     * When the caller passes no FailListener an empty one is used, so a failed version check is
     * ignored rather than surfaced. The platform and product strings are fixed, and the installed
     * version code is sent.
     */
    fun checkVersion(basePageOption: BasePageOption, successListener: SuccessListener<AppVersion>, failListener: FailListener? = null) {
        autoDisposable(
            basePageOption,
            successListener,
            commonService.checkVersion("android", "shop_merge", AppUtils.getAppVersionCode()),
            false,
            failListener ?: FailListener { }
        )
    }

    /**
     * The empty FailListener swallows errors; the listener hears only about a successful,
     * unwrapped IsSetPswBean.
     */
    fun checkPswSet(basePageOption: BasePageOption, successListener: SuccessListener<IsSetPswBean>) {
        autoDisposable(
            basePageOption,
            successListener,
            commonService.checkPswSet().map(RoadRescueResponseConvertProcessor(RoadRescueDataResponseConvertFilter())),
            failListener = FailListener { }
        )
    }

    /**
     * Both the password and its repeat go to the server; no local equality check is done here.
     */
    fun setPsw(psw: String, pswAgain: String, basePageOption: BasePageOption, successListener: SuccessListener<String>) {
        autoDisposable(
            basePageOption,
            successListener,
            commonService.setPsw(psw, pswAgain).map(convertToString("密码已设置"))
        )
    }

    /**
     * Resets by phone without an old password. The listener gets a fixed confirmation text rather
     * than server data.
     */
    fun forgetPad(phone: String, psw: String, basePageOption: BasePageOption, successListener: SuccessListener<String>) {
        autoDisposable(
            basePageOption,
            successListener,
            commonService.forgetPad(phone, psw).map(convertToString("密码重置完成"))
        )
    }

    /**
     * The new password comes first and the old one second, matching the service call. Swapped
     * arguments at a call site would not be detected here.
     */
    fun updPad(psw: String, pswOld: String, basePageOption: BasePageOption, successListener: SuccessListener<String>) {
        autoDisposable(
            basePageOption,
            successListener,
            commonService.updPad(psw, pswOld).map(convertToString("密码已修改"))
        )
    }

    /**
     * The constant 3 is forwarded unchanged to checkPhone, and the unwrapped result is delivered
     * as a String.
     */
    fun checkPhone(phone: String, basePageOption: BasePageOption, successListener: SuccessListener<String>) {
        autoDisposable(
            basePageOption,
            successListener,
            commonService.checkPhone(phone, 3).map(RoadRescueResponseConvertProcessor(RoadRescueDataResponseConvertFilter()))
        )
    }

    /**
     * Skips the call when the stored phone is empty or missing, which is what lets the non-null
     * assertion below hold.
     */
    fun openApp(basePageOption: BasePageOption, successListener: SuccessListener<Any>) {
        SpHelper.instance.getTokenInfo()?.let {
            if (!TextUtils.isEmpty(it.phone)) {
                autoDisposable(
                    basePageOption,
                    successListener,
                    commonService.openApp(it.phone!!).map(convertToString("")),
                    false
                )
            }
        }
    }

    /**
     * The push unbind is launched first but independently of the logout request. Neither waits for
     * the other, and the unbind never affects the listener.
     */
    fun logout(basePageOption: BasePageOption, successListener: SuccessListener<Any>) {
        SpHelper.instance.getTokenInfo()?.let {
            if (it.id != 0) {
                // Fires the unbind request with empty listeners, so its outcome never reaches the
                // caller.
                unbindUmeng(basePageOption, it)
                autoDisposable(
                    basePageOption,
                    successListener,
                    commonService.logout(it.id!!).map(convertToString("")),
                    false
                )
            }
        }
    }

    /**
     * The early returns leave unbindUmeng itself from inside the if expression, so no request is
     * built when the needed id is missing. Driver accounts need a non-null, non-zero driver_id;
     * other accounts need a non-zero id.
     */
    private fun unbindUmeng(basePageOption: BasePageOption, info: TokenInfo) {
        val d =
            if (CommonHelper.isDriverAccount(info.login_type)) {
                if (info.driver_id == null || info.driver_id == 0) return
                commonService.driverDelUmeng(info.driver_id.toString())
            } else {
                if (info.id == 0) return
                commonService.shopDelUmeng(info.id.toString())
            }
        autoDisposable(
            basePageOption,
            SuccessListener<Any> { },
            d.map(convertToString("")),
            false,
            FailListener { }
        )
    }

    /**
     * Uses the same id choice as unbindUmeng. The return inside the inline let leaves
     * signOutAccount entirely when the id is missing, so the listener is not called in that case.
     */
    fun signOutAccount(basePageOption: BasePageOption, successListener: SuccessListener<String>) {
        SpHelper.instance.getTokenInfo()?.let {
            val d =
                if (CommonHelper.isDriverAccount(it.login_type)) {
                    if (it.driver_id == null || it.driver_id == 0) return
                    commonService.driverSignOut(it.driver_id.toString())
                } else {
                    if (it.id == 0) return
                    commonService.shopSignOut(it.id.toString())
                }
            autoDisposable(
                basePageOption,
                successListener,
                d.map(convertToString("注销成功")),
                true
            )
        }
    }

    /**
     * When pageIndex and pageSize are given, they override the shared layPage values for this one
     * request.
     */
    fun noticeList(
        basePageOption: BasePageOption,
        isRefresh: Boolean,
        successListener: SuccessListener<List<NoticeX>>,
        pageIndex: Int? = null, pageSize: Int? = null
    ) {
        SpHelper.instance.getTokenInfo()?.let {
            // Runs before layPage is read, so a refresh or next-page call sees the updated index.
            layPage.setPageIndex(isRefresh)
            val d =
                commonService.noticeList(
                    if (CommonHelper.isDriverAccount(it.login_type)) "drivernotice" else "shopnotice",
                    pageIndex ?: layPage.pageIndex, pageSize ?: layPage.pageSize
                )
            // Only the notices field reaches the listener; the rest of the response is dropped.
            autoDisposable(
                basePageOption, successListener, d.map { item ->
                    item.notices
                }, false
            )
        }
    }

    /**
     * Driver and shop use differently named paths for the same status update, and the empty
     * FailListener swallows failures.
     */
    fun updateNotice(noticeId: String, basePageOption: BasePageOption, successListener: SuccessListener<String>) {
        SpHelper.instance.getTokenInfo()?.let {
            autoDisposable(
                basePageOption,
                successListener,
                commonService.updateNotice(if (CommonHelper.isDriverAccount(it.login_type)) "drivernotice/notice_status" else "shopnotice/edit_status", noticeId).map(convertToString("更新成功")),
                false,
                FailListener { }
            )
        }
    }

    /**
     * Creates a sub-account. The token lookup only gates the call, since its content is not used,
     * and failures are ignored.
     */
    fun addSon(name: String, phone: String, power: String, code: String, basePageOption: BasePageOption, successListener: SuccessListener<String>) {
        SpHelper.instance.getTokenInfo()?.let {
            autoDisposable(
                basePageOption,
                successListener,
                commonService.addSon(name, phone, power, code).map(convertToString("添加成功")),
                false,
                FailListener { }
            )
        }
    }

    /**
     * Unlike addSon and updateSon, this passes true for the dialog flag.
     */
    fun delSon(id: String, basePageOption: BasePageOption, successListener: SuccessListener<String>) {
        SpHelper.instance.getTokenInfo()?.let {
            autoDisposable(
                basePageOption,
                successListener,
                commonService.delSon(id).map(convertToString("删除成功")),
                true,
                FailListener { }
            )
        }
    }

    /**
     * Same shape as addSon, with subaccount_id identifying the entry to edit.
     */
    fun updateSon(name: String, phone: String, power: String, subaccount_id: String, basePageOption: BasePageOption, successListener: SuccessListener<String>) {
        SpHelper.instance.getTokenInfo()?.let {
            autoDisposable(
                basePageOption,
                successListener,
                commonService.updateSon(name, phone, power, subaccount_id).map(convertToString("编辑成功")),
                false,
                FailListener { }
            )
        }
    }

    /**
     * Delivers a map of strings for the order, unwrapped by the response processor; failures go to
     * the empty FailListener.
     */
    fun getImgTime(orderId: String, basePageOption: BasePageOption, successListener: SuccessListener<HashMap<String, String>>) {
        autoDisposable(
            basePageOption,
            successListener,
            commonService.getImgTime(orderId).map(RoadRescueResponseConvertProcessor(RoadRescueDataResponseConvertFilter())),
            true,
            FailListener { }
        )
    }

    /**
     * failListener is typed as a SuccessListener. It is called, with an empty string, only when
     * the lookup returns no address and isCamera is true. In that case the stream completes
     * without emitting a value.
     */
    fun startGeocodeSearch(basePageOption: BasePageOption, latLonPoint: LatLng, successListener: SuccessListener<String>, failListener: SuccessListener<String>, isCamera: Boolean) {
        autoDisposable(
            basePageOption,
            successListener,
            Observable.create<String> { emitter ->
                try {
                    // A fresh GeoCoder is made per request and destroyed inside the callback once
                    // a result arrives, so it is not reused afterwards.
                    val geoCoder = GeoCoder.newInstance()
                    geoCoder.setOnGetGeoCodeResultListener(object : OnGetGeoCoderResultListener {
                        override fun onGetGeoCodeResult(result: GeoCodeResult?) {
                        }

                        override fun onGetReverseGeoCodeResult(result: ReverseGeoCodeResult?) {
                            val address = result?.address
                            // Only the formatted address is considered here. Unlike
                            // reverseGeocodeAddress, there is no POI or coordinate fallback.
                            if (address.isNullOrEmpty()) {
                                if (isCamera) {
                                    failListener.onSuccess("")
                                }
                                emitter.onComplete()
                            } else {
                                emitter.onNext(address)
                                emitter.onComplete()
                            }
                            geoCoder.destroy()
                        }
                    })
                    // The request is asynchronous; the Observable stays open until the listener
                    // above emits or completes.
                    geoCoder.reverseGeoCode(
                        ReverseGeoCodeOption()
                            .location(latLonPoint)
                            .newVersion(1)
                            .radius(200)
                            .pageNum(0)
                    )
                } catch (e: Exception) {
                    emitter.onError(e)
                    emitter.onComplete()
                }
            }.compose(RxJavaHelper.compose())
        )
    }

    /**
     * Unlike startGeocodeSearch, this emits a string for every result through
     * resolveReverseGeoAddress, so a missing address still yields a POI or the coordinates instead
     * of silence.
     */
    fun reverseGeocodeAddress(
        basePageOption: BasePageOption,
        lat: Double,
        lon: Double,
        successListener: SuccessListener<String>,
        failListener: FailListener? = null
    ) {
        autoDisposable(
            basePageOption,
            successListener,
            Observable.create<String> { emitter ->
                try {
                    val geoCoder = GeoCoder.newInstance()
                    geoCoder.setOnGetGeoCodeResultListener(object : OnGetGeoCoderResultListener {
                        override fun onGetGeoCodeResult(result: GeoCodeResult?) {
                        }

                        override fun onGetReverseGeoCodeResult(result: ReverseGeoCodeResult?) {
                            // Avoids emitting after the subscriber is disposed, for example when
                            // the page is destroyed before the lookup returns.
                            if (!emitter.isDisposed) {
                                emitter.onNext(resolveReverseGeoAddress(result, lat, lon))
                                emitter.onComplete()
                            }
                            // Destroyed whether or not the emitter was still live.
                            geoCoder.destroy()
                        }
                    })
                    geoCoder.reverseGeoCode(
                        ReverseGeoCodeOption()
                            .location(com.baidu.mapapi.model.LatLng(lat, lon))
                            .newVersion(1)
                            .radius(200)
                            .pageNum(0)
                    )
                } catch (e: Exception) {
                    emitter.onError(e)
                }
            }.compose(RxJavaHelper.compose()),
            false,
            failListener = failListener
        )
    }

    // 优先使用地址，其次第一个POI，最后返回经纬度
    internal fun resolveReverseGeoAddress(reverseGeoCodeResult: ReverseGeoCodeResult?, lat: Double, lon: Double): String {
        // Only the first POI is used, and no separator is added between its address and name.
        // Example: an empty address plus a first POI with address "A Rd " and name "Shop" gives "A
        // Rd Shop". With neither, lat 31.2 and lon 121.5 give "31.2,121.5".
        return when {
            !reverseGeoCodeResult?.address.isNullOrEmpty() -> reverseGeoCodeResult!!.address
            !reverseGeoCodeResult?.poiList.isNullOrEmpty() ->
                with(reverseGeoCodeResult!!.poiList[0]) { address + name }

            else -> "$lat,$lon"
        }
    }

    //上传图片
    fun uploadRescueImage(basePageOption: BasePageOption, orderNum: String, waterMark: WaterMark, successListener: SuccessListener<String>
                          , time: String,needWatermark: Boolean = true,watermarkAtBottomLeft : Boolean = false) {
        // Stage one runs synchronously inside create and produces a compressed temporary file
        // name. flatMap then feeds that name to the OSS upload, and the listener receives the
        // first uploaded URL, or an empty string if none came back.
        autoDisposable(
            basePageOption,
            successListener,
            Observable.create<String> { emitter ->
                try {
                    // Resolves the stored path to a local file and writes it back into waterMark,
                    // so later uses of the same WaterMark see the resolved path.
                    val imagePath = PictureSelectorHelper.ensureLocalImageFile(basePageOption.fragmentActivity, waterMark.imagePath)
                        ?: throw ApiException("图片路径无效，请重新拍照或选择")
                    waterMark.imagePath = imagePath
                    // get() blocks until Glide has decoded the image at the requested 480 by 800
                    // target, which is why this work sits inside the Observable.
                    val mBitmap = GlideApp.with(basePageOption.fragmentActivity)
                        .asBitmap()
                        .load(imagePath)
                        .submit(480, 800).get()
                    val newBitmap = if (needWatermark){
                        addAdvancedWatermark(
                            mBitmap,
                            waterMark,
                            time,
                            watermarkAtBottomLeft = watermarkAtBottomLeft
                        )
                    }else{
                        mBitmap
                    }
                    // Keeps the original extension for the output. For example, "/x/p.png" gives
                    // ".png", while a path with no dot falls back to ".jpg".
                    val extension = imagePath.lastIndexOf(".").let {
                        if (it >= 0) imagePath.substring(it) else ".jpg"
                    }
                    // The returned name is what the upload stage below reads as its only input.
                    val outName = BitmapUtil.compressImage(newBitmap, 130, extension)
                        if (!emitter.isDisposed) {
                        emitter.onNext(outName)
                        emitter.onComplete()
                    }
                } catch (e: Exception) {
                    // Every failure in this stage goes through friendlyImageError, so the user
                    // sees a short message rather than a raw exception chain.
                    if (!emitter.isDisposed) {
                        emitter.onError(ApiException(friendlyImageError(e)))
                    }
                }
            }.flatMap { tempFileName ->
                Observable.create<String> { emitter ->
                    try {
                        // Wraps the callback-based upload in a second Observable. The disposal
                        // checks keep late callbacks from emitting into a finished stream.
                        ossHelper.uploadImages(arrayListOf(tempFileName), object : UploadFileListener {
                            override fun uploadSuccess(urls: List<String>) {
                                if (!emitter.isDisposed) {
                                    emitter.onNext(urls.firstOrNull().orEmpty())
                                    emitter.onComplete()
                                }
                            }

                            override fun onFail(msg: String) {
                                if (!emitter.isDisposed) {
                                    emitter.onError(ApiException(msg))
                                }
                            }
                        })
                    } catch (e: Exception) {
                        if (!emitter.isDisposed) {
                            emitter.onError(e)
                        }
                    }
                }
            }.compose(RxJavaHelper.compose())
        )
    }

    /**
     * Builds the popup once, not dismissable with Back; later calls only show it again.
     */
    fun showLoadingPop(activity: FragmentActivity) {
        if (loadingPopupView == null) {
            loadingPopupView = XPopup.Builder(activity).dismissOnBackPressed(false).asLoading("上传中，请稍后...").show() as LoadingPopupView
        } else {
            loadingPopupView?.show()
        }
    }

    /**
     * Does nothing when no popup has been created or it is not showing.
     */
    fun dismiss() {
        loadingPopupView?.apply {
            if (isShow) {
                dismiss()
            }
        }
    }

    /**
     * Shows the shared popup, uploads one file under the stored phone, and hides the popup on
     * either success or failure. The result is not reported to the caller.
     */
    fun uploadLog(basePageOption: BasePageOption, url: String) {
        showLoadingPop(basePageOption.fragmentActivity)
        ossHelper.uploadImagesLog(SpHelper.instance.getPhone(), arrayListOf(url), object : UploadFileListener {
            override fun uploadSuccess(urls: List<String>) {
                dismiss()
            }

            override fun onFail(msg: String) {
                dismiss()
            }
        })
    }


    /**
     * Draws a multi-line text block onto a same-size ARGB bitmap set to the activity's screen
     * density. Lines are built as in addAdvancedWatermark, except the address is not chunked.
     * StaticLayout wraps at three quarters of the width, and the canvas is moved to 14/15 of the
     * width and 15dp down. For width 480, the wrap width is 360 and the x offset 448.
     */
    private fun addTimeWatermark(
        mBitmap: Bitmap,
        waterMark: WaterMark,
        orderNum: String,
        basePageOption: BasePageOption,
        time: String
    ): Bitmap {
        val intW = mBitmap.width
        val bitmap = Bitmap.createBitmap(intW, mBitmap.height, Bitmap.Config.ARGB_8888) //创建一个新的和SRC长度宽度一样的位图
        bitmap.setDensity(basePageOption.fragmentActivity.resources.displayMetrics.densityDpi)
        val cv = Canvas(bitmap)
        //首先把原始的图片绘制到新的位图
        cv.drawBitmap(mBitmap, 0f, 0f, null)
        //扩展文本绘制类
        val textEng = TextPaint()
        textEng.color = Color.RED
        textEng.isAntiAlias = true
        textEng.typeface = Typeface.create("sans-serif", Typeface.NORMAL)   //无衬线体常规
        textEng.setShadowLayer(10f, 0f, 5f, Color.GRAY)
        textEng.textSize = ConvertUtils.dp2px(10f).toFloat()
        textEng.textAlign = Paint.Align.RIGHT
        //创建文本
        val message = StringBuilder()
        val userInfo: UserInfo? = com.solsaria.roadrescue.business.constants.Configuration.userInfo
        userInfo?.apply {
            message.append(
                "救援师傅：${driver_name}\n"
            )
        }
        if (!TextUtils.isEmpty(time)) {
            message.append("拍摄时间：${time}\n")
        } else if (!TextUtils.isEmpty(waterMark.createTime)) {
            message.append("拍摄时间：${waterMark.createTime}\n")
        }
        if (!TextUtils.isEmpty(waterMark.address)) {
            message.append("拍摄地址：${waterMark.address}\n")
        }
        // Coordinates are added only when lon is not Double.MIN_VALUE and its integer part is
        // non-zero. For example, lon 0.6 truncates to 0 and is left out, while 116.4 is kept.
        if (waterMark.lon != Double.MIN_VALUE && waterMark.lon.toInt() != 0) {
            message.append("lng：${waterMark.lon}\nlat：${waterMark.lat}")
        }

        val textLayout = StaticLayout(
            message.toString(),
            textEng,
            3 * intW / 4,
            Layout.Alignment.ALIGN_NORMAL,
            1f,
            0f,
            true
        )
        cv.save()
        cv.translate(intW * 14 / 15f, ConvertUtils.dp2px(15f).toFloat())
        textLayout.draw(cv)
        // restore undoes the translate, returning the canvas to its original origin.
        cv.restore()//还原画布
        return bitmap
    }


    /**
     * Draws the driver name, capture time, chunked address and coordinates as separate lines onto
     * a mutable copy, leaving originalBitmap untouched. Each line goes through drawText rather
     * than a layout, so the only wrapping comes from newlines already in the message.
     */
    fun addAdvancedWatermark(
        originalBitmap: Bitmap,
        waterMark: WaterMark,
        time: String,
        textSize1: Float = 6f,
        lineSpacing: Float = 5f,
        padding: Float = 20f,
        watermarkAtBottomLeft : Boolean = false
    ): Bitmap {
        val result = originalBitmap.copy(Bitmap.Config.ARGB_8888, true)
        val canvas = Canvas(result)
        // Landscape images use a fixed 8dp and ignore textSize1; portrait or square ones use
        // textSize1, which defaults to 6dp.
        val textSize = if(originalBitmap.width>originalBitmap.height) 8f else textSize1
        val textPaint = Paint().apply {
            color = Color.RED
            this.textSize =ConvertUtils.dp2px(textSize).toFloat()
            isAntiAlias = true
            style = Paint.Style.FILL
            // Alignment sets which end of each line the x coordinate anchors: the left edge in
            // bottom-left mode, the right edge otherwise. Either way the text extends inward from
            // the padding.
            textAlign = if (watermarkAtBottomLeft) Paint.Align.LEFT else Paint.Align.RIGHT
            typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)  // 设置粗体
        }

        val message = StringBuilder()
        val userInfo: UserInfo? = com.solsaria.roadrescue.business.constants.Configuration.userInfo
        userInfo?.apply {
            message.append(
                "救援师傅：${driver_name}\n"
            )
        }
        // The time argument wins; the stored createTime is used only when time is empty.
        if (!TextUtils.isEmpty(time)) {
            message.append("拍摄时间：${time}\n")
        } else if (!TextUtils.isEmpty(waterMark.createTime)) {
            message.append("拍摄时间：${waterMark.createTime}\n")
        }

        if (!TextUtils.isEmpty(waterMark.address)) {
            // Long addresses are cut every 20 characters, so each piece becomes its own drawn line
            // after the split below.
            message.append(insertNewlinesByRegex("拍摄地址：${waterMark.address}") + "\n")
        }

        if (waterMark.lon != Double.MIN_VALUE && waterMark.lon.toInt() != 0) {
            message.append("lng：${waterMark.lon}\nlat：${waterMark.lat}")
        }
        // Splitting leaves empty strings from trailing newlines. Those are skipped both in the
        // height sum and in the drawing loop.
        val lines = message.split("\n")
        val fontMetrics = Rect()
        // Line height comes from the bounds of a fixed two-character sample, so every line gets
        // the same height regardless of content.
        textPaint.getTextBounds("测试", 0, 2, fontMetrics)
        val lineHeight = fontMetrics.height().toFloat()

        // Example: 4 non-empty lines at lineHeight 20 and lineSpacing 5 give 4*20 + 3*5 = 95.
        val totalHeight = lines.filter { it.isNotEmpty() }.let {
            if (it.isEmpty()) 0f else it.size * lineHeight + (it.size - 1) * lineSpacing
        }

        // drawText takes a baseline, hence the added lineHeight. In bottom mode, height 800,
        // padding 20 and total 95 give a first baseline of 705, then 730, 755 and 780, which is
        // height minus padding. Top mode starts at padding plus lineHeight, 40.
        var currentY = if (watermarkAtBottomLeft) {
            originalBitmap.height - padding - totalHeight + lineHeight
        } else {
            padding + lineHeight
        }

        lines.forEach { line ->
            if (line.isNotEmpty()) {
                canvas.drawText(
                    line,
                    if (watermarkAtBottomLeft) padding else originalBitmap.width - padding,
                    currentY,
                    textPaint
                )
                // Advances only for drawn lines, matching the count used for totalHeight.
                currentY += lineHeight + lineSpacing
            }
        }

        return result
    }


    fun insertNewlinesByRegex(input: String, chunkSize: Int = 20): String {
        // Splits purely by character count. A 45-character string with chunkSize 20 becomes lines
        // of 20, 20 and 5 characters, and any existing newline counts toward a chunk like any
        // other character.
        return input.chunked(chunkSize).joinToString("\n")
    }

    /**
     * An ApiException keeps its own message. Otherwise the whole cause chain is walked: any
     * message mentioning a missing file or a Glide load failure maps to one reload hint, and
     * anything else uses the top error's message or a generic fallback.
     */
    private fun friendlyImageError(error: Throwable): String {
        if (error is ApiException) return error.message ?: "图片处理失败，请重试"
        val texts = generateSequence(error) { it.cause }
            .mapNotNull { it.message }
        return when {
            texts.any {
                it.contains("ENOENT") || it.contains("Failed to load resource") ||
                    it.contains("FileNotFoundException") || it.contains("GlideException")
            } -> "图片加载失败，请重新拍照或选择"
            else -> error.message ?: "图片处理失败，请重试"
        }
    }

    fun imageConfigList(basePageOption: BasePageOption, orderId: String, type: Int, successListener: SuccessListener<List<ImageConfigList>>) {
        autoDisposable(
            basePageOption,
            successListener,
            commonService.imageConfigList(orderId, type).map(object : Function<List<ImageConfigList>, List<ImageConfigList>> {
                override fun apply(item: List<ImageConfigList>?): List<ImageConfigList> {
                    // A null list from the service becomes an empty list, so the listener gets an
                    // empty list instead of null.
                    return item ?: arrayListOf()
                }
            })
        )
    }

    fun addSupplementImg(basePageOption: BasePageOption, orderId: String, data: List<AddImgItem>, successListener: SuccessListener<String>, showDialog: Boolean = true) {
        SpHelper.instance.getTokenInfo()?.let {
            // The body is AddImgRequest serialized to JSON and sent as a UTF-8 JSON request body.
            // The response is replaced by a fixed confirmation text.
            val d = commonService.addSupplementImg(
                if (CommonHelper.isDriverAccount(it.login_type)) "driverorder/add_img" else "shoporder/add_img",
                GsonUtils.toJson(AddImgRequest(orderId, data)).toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
            )
            autoDisposable(
                basePageOption, successListener, d.map {
                    "补传成功"
                }, showDialog
            )
        }
    }

    /**
     * The raw detail response passes through RescueOrderDetailExtractor before reaching the
     * listener.
     */
    fun rescueOrderDetail(basePageOption: BasePageOption, orderId: String, successListener: SuccessListener<BusinessRescueOrderDetail>, showDialog: Boolean = true) {
        SpHelper.instance.getTokenInfo()?.let {
            val d =
                commonService.rescueOrderDetail(
                    if (CommonHelper.isDriverAccount(it.login_type)) "driverorder/edit" else "shoporder/edit",
                    orderId
                )
            autoDisposable(
                basePageOption, successListener, d.map { item ->
                    RescueOrderDetailExtractor(item)
                }, showDialog
            )
        }
    }

    /**
     * The path is fixed to the driver endpoint for every account type.
     */
    fun extraMoney(basePageOption: BasePageOption, orderId: String, successListener: SuccessListener<PayMoneyBean>, showDialog: Boolean = true) {
        SpHelper.instance.getTokenInfo()?.let {
            autoDisposable(
                basePageOption,
                successListener,
                commonService.extraMoney("driverorder/extra_money", orderId).map(
                    RoadRescueResponseConvertProcessor(RoadRescueDataResponseConvertFilter())
                ),
                showDialog
            )
        }
    }

    /**
     * Partner accounts have their own detail endpoint; the data filter unwraps the response.
     */
    fun rescueHeZuoOrderDetail(basePageOption: BasePageOption, orderId: String, successListener: SuccessListener<BusinessRescueHeZuoOrderDetail>, showDialog: Boolean = true) {
        SpHelper.instance.getTokenInfo()?.let {
            autoDisposable(
                basePageOption,
                successListener,
                commonService.rescueHeZuoOrderDetail("partnerorder/edit", orderId).map(
                    RoadRescueResponseConvertProcessor(RoadRescueDataResponseConvertFilter())
                ),
                showDialog
            )
        }
    }

    /**
     * Lists sub-accounts; the token check only gates the call.
     */
    fun subaccount(basePageOption: BasePageOption, successListener: SuccessListener<List<SpSonBean>>, showDialog: Boolean = true) {
        SpHelper.instance.getTokenInfo()?.let {
            autoDisposable(
                basePageOption,
                successListener,
                commonService.subaccount().map(
                    RoadRescueResponseConvertProcessor(RoadRescueDataResponseConvertFilter())
                ),
                showDialog
            )
        }
    }

    /**
     * The start and end strings go to the service as given, with no parsing here.
     */
    fun getTongJi(startTime: String, endTime: String, basePageOption: BasePageOption, successListener: SuccessListener<TongJiBean>, showDialog: Boolean = true) {
        SpHelper.instance.getTokenInfo()?.let {
            autoDisposable(
                basePageOption,
                successListener,
                commonService.getTongJi(startTime, endTime).map(
                    RoadRescueResponseConvertProcessor(RoadRescueDataResponseConvertFilter())
                ),
                showDialog
            )
        }
    }

    /**
     * This overload delivers the service response unconverted, unlike the partner lists below, and
     * the trailing 1 is forwarded unchanged. layPage is advanced first, so the default index
     * reflects a refresh or the next page.
     */
    fun rescueOrderList(status: Int, isRefresh: Boolean, basePageOption: BasePageOption, successListener: SuccessListener<BusinessRescueInfo>, pageIndex: Int? = null, pageSize: Int? = null) {
        SpHelper.instance.getTokenInfo()?.let {
            val orderUrl = if (CommonHelper.isDriverAccount(it.login_type)) "driverorder" else "shoporder"
            layPage.setPageIndex(isRefresh)
            autoDisposable(
                basePageOption,
                successListener,
                commonService.rescueOrderList(
                    orderUrl, pageIndex ?: layPage.pageIndex, pageSize ?: layPage.pageSize, status, 1
                ),
                false
            )
        }
    }

    /**
     * Partner orders use a fixed path and the same paging rules as noticeList, with the response
     * unwrapped into a list.
     */
    fun rescueHeZuoOrderList(status: Int, isRefresh: Boolean, basePageOption: BasePageOption, successListener: SuccessListener<List<BusinessHeZuoRescueOrderList>>, pageIndex: Int? = null, pageSize: Int? = null) {
        SpHelper.instance.getTokenInfo()?.let {
            layPage.setPageIndex(isRefresh)
            val d =
                commonService.rescueHeZuoOrderList(
                    "partnerorder", pageIndex ?: layPage.pageIndex, pageSize ?: layPage.pageSize, status
                )
            autoDisposable(
                basePageOption,
                successListener,
                d.map(RoadRescueResponseConvertProcessor(RoadRescueDataResponseConvertFilter())),
                false
            )
        }
    }

    /**
     * Settlement list for partners, with the same paging behaviour and no path choice.
     */
    fun jieSuanHeZuoOrderList(status: Int, isRefresh: Boolean, basePageOption: BasePageOption, successListener: SuccessListener<List<BusinessJieSuanHeZuoRescueOrderList>>, pageIndex: Int? = null, pageSize: Int? = null) {
        SpHelper.instance.getTokenInfo()?.let {
            layPage.setPageIndex(isRefresh)
            autoDisposable(
                basePageOption,
                successListener,
                commonService.jieSuanHeZuoOrderList(
                    pageIndex ?: layPage.pageIndex, pageSize ?: layPage.pageSize, status
                ).map(RoadRescueResponseConvertProcessor(RoadRescueDataResponseConvertFilter())),
                false
            )
        }
    }

    /**
     * Cancels through the partner order path regardless of account type, with the dialog flag on.
     */
    fun cancelOrder(orderId: Int, basePageOption: BasePageOption, successListener: SuccessListener<String>) {
        SpHelper.instance.getTokenInfo()?.let {
            autoDisposable(
                basePageOption,
                successListener,
                commonService.cancelOrder("partnerorder/cancelOrder", orderId).map(convertToString("取消成功"))
                , true
            )
        }
    }

    /**
     * The amount is sent as a string exactly as given.
     */
    fun confirmMoney(order_id: Int, status: Int, rescue_money: String, basePageOption: BasePageOption, successListener: SuccessListener<String>) {
        SpHelper.instance.getTokenInfo()?.let {
            autoDisposable(
                basePageOption,
                successListener,
                commonService.confirmMoney(order_id, status, rescue_money).map(convertToString("确认成功"))
                , true
            )
        }
    }

    /**
     * Every path is checked and resolved before the upload starts. A single remote URL or
     * unresolvable file fails the whole batch with nothing uploaded.
     */
    fun uploadFiles(basePageOption: BasePageOption, paths: List<String>, successListener: SuccessListener<List<String>>) {
        autoDisposable(
            basePageOption,
            successListener,
            Observable.create<List<String>> { emitter ->
                try {
                    // Remote URLs are refused outright rather than uploaded again.
                    val localPaths = paths.map { path ->
                        if (PictureSelectorHelper.isRemoteUrl(path)) {
                            throw ApiException("图片路径无效，请重新拍照或选择")
                        }
                        PictureSelectorHelper.ensureLocalImageFile(basePageOption.fragmentActivity, path)
                            ?: throw ApiException("图片路径无效，请重新拍照或选择")
                    }
                    ossHelper.uploadImages(
                        localPaths.toMutableList(),
                        object : UploadFileListener {
                            override fun uploadSuccess(urls: List<String>) {
                                emitter.onNext(urls)
                                emitter.onComplete()
                            }

                            override fun onFail(msg: String) {
                                // Failures reported by the upload helper skip friendlyImageError,
                                // so the helper's message reaches the user as it is.
                                emitter.onError(ApiException(msg))
                            }
                        }
                    )
                } catch (e: Exception) {
                    emitter.onError(ApiException(friendlyImageError(e)))
                }
            }.compose(RxJavaHelper.compose())
        )
    }

    override fun getPage(): LayPage {
        // Supplies page 1 and size 20 as this repository's paging values.
        return LayPage(1, 20)
    }

    /**
     * The endpoint is userType joined to "personal" with no separator; for example, "abc/" gives
     * "abc/personal".
     */
    fun getUserInfo(userType: String, basePageOption: BasePageOption, successListener: SuccessListener<UserInfo>) {
        autoDisposable(
            basePageOption,
            successListener,
            commonService.getUserInfo(userType + "personal").map(
                RoadRescueResponseConvertProcessor(RoadRescueDataResponseConvertFilter())
            ),
            false
        )
    }

    /**
     * Takes a required FailListener and runs with the dialog flag off; a successful response
     * becomes a fixed confirmation text.
     */
    fun sendCode(
        mobile: String, basePageOption: BasePageOption, successListener: SuccessListener<Any>, failListener: FailListener
    ) {
        autoDisposable(
            basePageOption,
            successListener,
            commonService.sendCode(mobile).map(convertToString("发送成功")),
            false, failListener
        )
    }

    /**
     * Submits the registration fields as given, and the listener gets a fixed confirmation string.
     */
    fun applyRegister(
        type: String, shopName: String, name: String, phone: String,
        basePageOption: BasePageOption, successListener: SuccessListener<String>
    ) {
        autoDisposable(
            basePageOption,
            successListener,
            commonService.applyRegister(type, shopName, name, phone).map(convertToString("提交成功")), true
        )
    }

    /**
     * code and psw both default to empty, so a caller may supply either; type and role are
     * forwarded as given. The full wrapped response, including TokenInfo, reaches the listener
     * unconverted.
     */
    fun loginByCode(
        account: String, code: String = "", psw: String = "", type: Int = 1,
        basePageOption: BasePageOption, successListener: SuccessListener<RoadRescueData<TokenInfo>>,
        role: Int = 0
    ) {
        autoDisposable(
            basePageOption,
            successListener,
            commonService.loginByCode(account, code, psw, type, role).map {
                it
            }
        )
    }

    /**
     * Builds a processor whose converter ignores the response data and returns msg, turning any
     * successful call into that fixed message. The second argument false is passed through as
     * given.
     */
    private fun convertToString(msg: String) = RoadRescueResponseConvertProcessor<Any, String>(
        object : DataResponseConverter<Any, String> {
            override fun convert(result: AbstractResponseData<Any>): String = msg
        },
        false
    )

    /**
     * All timing arguments go unchanged to CountDownHelper.countDown. The subscription is bound to
     * the activity lifecycle and disposed at ON_DESTROY, so the observer stops receiving ticks
     * once the activity is destroyed.
     */
    fun startCountDown(
        observer: DefaultObserver<in Long>,
        stepTime: Long = 1,
        totalTime: Long = 60,
        initialDelay: Long = 0,
        increase: Boolean = true,
        take: Int = 1,
        basePageOption: BasePageOption
    ) {
        CountDownHelper.countDown(stepTime, totalTime, initialDelay, increase, take).`as`(
            AutoDispose.autoDisposable(
                AndroidLifecycleScopeProvider.from(
                    basePageOption.fragmentActivity.lifecycle, Lifecycle.Event.ON_DESTROY
                )
            )
        ).subscribe(observer)
    }

    /**
     * Both observers write LoginVO.codeTxt and codeBtnEnable; only their label texts differ
     * (CountObserver, CountObserverTwo).
     */
    fun countObserver(loginObservable: LoginVO): DefaultObserver<in Long> = CountObserver(loginObservable)

    fun countObserverTwo(loginObservable: LoginVO): DefaultObserver<in Long> = CountObserverTwo(loginObservable)

}
