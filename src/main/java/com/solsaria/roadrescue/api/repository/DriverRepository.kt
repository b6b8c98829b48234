package com.solsaria.roadrescue.api.repository

import android.graphics.Bitmap
import android.text.TextUtils

import com.baidu.location.BDLocation
import com.blankj.utilcode.util.LogUtils
import com.solsaria.core.base.BaseListOption
import com.solsaria.core.base.BasePageOption
import com.solsaria.core.base.BaseRepository
import com.solsaria.core.base.bean.AbstractResponseData
import com.solsaria.core.base.bean.LayPage
import com.solsaria.core.base.request.processor.DataResponseConverter
import com.solsaria.core.exception.ApiException
import com.solsaria.core.helper.RxJavaHelper
import com.solsaria.core.listener.FailListener
import com.solsaria.core.listener.SuccessListener
import com.solsaria.roadrescue.api.bean.response.CarList
import com.solsaria.roadrescue.api.bean.response.DriverStatus
import com.solsaria.roadrescue.api.bean.response.ExistOrder
import com.solsaria.roadrescue.api.bean.response.InSideCondition
import com.solsaria.roadrescue.api.bean.response.PayUrl
import com.solsaria.roadrescue.api.processor.RoadRescueResponseConvertProcessor
import com.solsaria.roadrescue.api.processor.filter.RoadRescueListDataResponseConvertFilter
import com.solsaria.roadrescue.api.service.DriverService
import com.solsaria.roadrescue.api.utils.ResponseStatusUtils
import com.solsaria.roadrescue.business.bean.UploadImageInfo
import com.solsaria.roadrescue.business.helper.CommonHelper
import com.solsaria.roadrescue.business.helper.SignHelper
import com.solsaria.roadrescue.business.helper.SpHelper

import io.reactivex.Observable
import io.reactivex.ObservableEmitter

import okhttp3.RequestBody

import javax.inject.Inject

class DriverRepository @Inject constructor(
    private val driverService: DriverService,
) :
    BaseRepository() {

    override fun getPage(): LayPage {
        return LayPage(1, 20)
    }


    //上传位置
    fun uploadLocation(params: Map<String, Any>, basePageOption: BasePageOption) {

        // The upload result is only logged. Callers get no callback.
        autoDisposable(basePageOption, object : SuccessListener<Any> {
            override fun onSuccess(data: Any) {
                LogUtils.i("nothing")
            }
        }, driverService.uploadLocation(params), false)
    }

    //生成费用备注模板
    fun expenseRemark(
        orderId: String,
        basePageOption: BasePageOption,
        successListener: SuccessListener<String>
    ) {
        val desc =
            driverService.expenseRemark(orderId).map { body ->
                if (!ResponseStatusUtils.isRoadRescueSuccess(body)) {
                    throw ApiException(body.msg)
                }
                // A null desc is passed on as an empty string, so the listener always receives a
                // String.
                body.desc ?: ""
            }

        autoDisposable(basePageOption, successListener, desc, false)
    }

    //生成电子工单
    fun createPDF(
        orderId: String,
        driver_name: String,
        time: String,
        address: String,
        lng: Double,
        lat: Double,
        remark: String,
        basePageOption: BasePageOption,
        successListener: SuccessListener<String>
    ) {
        val desc =
            driverService.createPdf(
                orderId,
                driver_name,
                time,
                address,
                lng,
                lat,
                remark
            ).map { data ->
                if (ResponseStatusUtils.isRoadRescueSuccess(data, false) || data.resultCode == 2) {
                    "电子工单生成成功"
                } else {
                    throw ApiException(data.resultMsg)
                }
            }

        autoDisposable(basePageOption, successListener, desc)
    }

    //生成上品电子工单
    fun createPDFShangPin(
        orderId: String,
        remark: String,
        basePageOption: BasePageOption,
        successListener: SuccessListener<String>, errorPic: String
    ) {
        val desc =
            driverService.createPdfShangPin(
                order_id = orderId,
                car_install_first_test = remark,
                error_pic = errorPic
            ).map { data ->
                if (ResponseStatusUtils.isRoadRescueSuccess(data, false) || data.resultCode == 2) {
                    "电子工单生成成功"
                } else {
                    throw ApiException(data.resultMsg)
                }
            }

        autoDisposable(basePageOption, successListener, desc)
    }

    //上传签名图片
    fun signature(
        basePageOption: BasePageOption,
        params: HashMap<String, Any>,
        successListener: SuccessListener<String>
    ) {
        val desc =
            driverService.signature(params).map(convertToString("外部检查更新完成"))

        autoDisposable(basePageOption, successListener, desc)
    }

    //上传免责声明签名图片
    fun createDisclaimersPdf(
        basePageOption: BasePageOption,
        params: HashMap<String, Any>,
        successListener: SuccessListener<String>
    ) {
        val desc =
            driverService.createDisclaimersPdf(params).map { data ->
                if (ResponseStatusUtils.isRoadRescueSuccess(data, false) || data.resultCode == 2) {
                    // When the server sends no message, a fixed text is used. An empty resultMsg
                    // therefore never reaches the listener.
                    val result = data.resultMsg
                    if (result.isNullOrEmpty()) return@map "免责声明生成"
                    return@map result
                } else {
                    throw ApiException(data.resultMsg)
                }
            }

        autoDisposable(basePageOption, successListener, desc)
    }

    //上品上传签名图片
    fun signatureShangPin(
        basePageOption: BasePageOption,
        params: HashMap<String, Any>,
        successListener: SuccessListener<String>
    ) {
        val desc =
            driverService.signatureShangPin(params).map(convertToString("外部检查更新完成"))

        autoDisposable(basePageOption, successListener, desc)
    }

    //上传签名图片
    fun signature(
        bitmap: Bitmap,
        basePageOption: BasePageOption,
        params: HashMap<String, Any>,
        successListener: SuccessListener<String>
    ) {
        // A bitmap with zero bytes per row has nothing to encode. The user sees the message, and
        // no request is made.
        if (bitmap.rowBytes == 0) {
            basePageOption.showMsg("生成图片失败,请联系管理员")
            return
        }

        // Base64 encoding happens inside the Observable, so it runs only when the chain is
        // subscribed. The encoded string is written into the caller's params map as "sign_data",
        // so that map is changed after the call.
        val tokenBack = Observable.create<String> { emitter: ObservableEmitter<String> ->
            emitter.onNext(SignHelper.bitmapToBase64(bitmap))
            emitter.onComplete()
        }.flatMap { s: String ->
            params["sign_data"] = s
            driverService.signature(params)
        }.map(convertToString("内部检查更新完成")).compose(RxJavaHelper.compose())

        autoDisposable(basePageOption, successListener, tokenBack)
    }

    //上品上传签名图片
    fun signatureShangPin(
        bitmap: Bitmap,
        basePageOption: BasePageOption,
        params: HashMap<String, Any>,
        successListener: SuccessListener<String>
    ) {
        if (bitmap.rowBytes == 0) {
            basePageOption.showMsg("生成图片失败,请联系管理员")
            return
        }
        // Same order as signature(bitmap, ...): check the empty bitmap, encode, write "sign_data"
        // into the caller's map, then upload.
        val tokenBack = Observable.create<String> {
            it.onNext(SignHelper.bitmapToBase64(bitmap))
            it.onComplete()
        }.flatMap {
            params["sign_data"] = it
            driverService.signatureShangPin(params)
        }.map(convertToString("内部检查更新完成")).compose(RxJavaHelper.compose())

        autoDisposable(basePageOption, successListener, tokenBack)
    }

    //获取内饰环车列表
    fun interiorAdditionList(
        orderId: String,
        baseListOption: BaseListOption<InSideCondition>,
        successListener: SuccessListener<List<InSideCondition>>
    ) {
        val interiorAdditionList = driverService.interiorAdditionList(orderId)
            .map(
                RoadRescueResponseConvertProcessor(
                    RoadRescueListDataResponseConvertFilter()
                )
            )
        // This cast requires the BaseListOption passed in to also be a BasePageOption. Otherwise a
        // ClassCastException is thrown before any request.
        autoDisposable(
            baseListOption as BasePageOption,
            successListener,
            interiorAdditionList,
            false
        )
    }

    //接单提交取消原因
    fun confirmOrder(
        params: HashMap<String, Any>,
        basePageOption: BasePageOption,
        successListener: SuccessListener<String>
    ) {
        val observable =
            driverService.confirmOrder(params).map(convertToString("状态更新成功"))

        autoDisposable(
            basePageOption,
            successListener,
            observable
        )
    }

    //抵达现场
    fun ventOrder(
        driver_name: String,
        time: String,
        address: String,
        lng: Double,
        lat: Double,
        remark: String,
        location: BDLocation,
        basePageOption: BasePageOption,
        ventDistance: String,
        orderId: String,
        driverId: String,
        images: List<UploadImageInfo>,
        successListener: SuccessListener<String>,
        failListener: FailListener,
        isShopCar: Boolean = false
    ) {
        // The arrival request sends only the arrival mileage. Trailer, return and rescue mileage
        // are always 0 here.
        val params = HashMap<String, Any>()
        params["order_id"] = orderId
        params["arrive_mileage"] = ventDistance
        params["trailer_mileage"] = 0
        params["return_mileage"] = 0
        params["rescue_mileage"] = 0
        // The "other" images decide the flow: with none, nothing is uploaded; with some, they go
        // to rescueUpload after confirmOrder succeeds. Shop-car orders never create the electronic
        // work order; other orders call createPdf between confirmOrder and any upload.
        val realValues =
            images.filter { it.isOther && !TextUtils.isEmpty(it.realValue) }.mapNotNull { it.realValue }

        // Every branch ends by calling changeOrderStatus with getParams(...). That call runs only
        // from the success callback, so a failed confirmOrder, createPdf or upload leaves the
        // status unchanged.
        if (realValues.isEmpty()) {
            if (isShopCar) {
                val observable =
                    driverService.confirmOrder(params).map {
                        if (ResponseStatusUtils.isRoadRescueSuccess(it, false) || it.resultCode == 2)
                            return@map "完成"
                        throw ApiException(it.msg)
                    }
                autoDisposable(
                    basePageOption,
                    object : SuccessListener<String> {
                        override fun onSuccess(data: String) {

                            // The shop-car branch with no other images is the only one that also
                            // sends the remark as "remark". Every branch sends it as
                            // "cancel_reason".
                            val params1 = getParams(remark, orderId, location)
                            params1["remark"] = remark
                            val v =
                                images.filter { !TextUtils.isEmpty(it.key) }
                            // The filter result is discarded. It runs only to copy each keyed
                            // image's non-null realValue into params1 under that key.
                            v.filter {
                                val realValue1 = it.realValue
                                if (realValue1 != null) {
                                    params1[it.key] = realValue1
                                }
                                true
                            }
                            v.filter {
                                val realValue1 = it.realValue
                                if (realValue1 != null) {
                                    params1[it.key] = realValue1
                                }
                                true
                            }

                            changeOrderStatus(
                                basePageOption, params1,
                                null, successListener, failListener, null
                            )
                        }
                    },
                    observable
                )
            } else {
                val observable =
                    driverService.confirmOrder(params).flatMap {
                        // resultCode 2 counts as success, just like isRoadRescueSuccess. Any other
                        // result stops the chain before createPdf.
                        if (it.resultCode != 2 && !ResponseStatusUtils.isRoadRescueSuccess(it, false)) {
                            throw ApiException(it.msg)
                        }
                        driverService.createPdf(
                            order_id = orderId,
                            driverName = driver_name,
                            driverSignTime = time,
                            address = address,
                            shortUrl = "",
                            lng = lng,
                            lat = lat
                        )
                    }.map { data ->
                        if (ResponseStatusUtils.isRoadRescueSuccess(data, false) || data.resultCode == 2) {
                            return@map "完成"
                        } else {
                            throw ApiException("电子工单生成失败")
                        }
                    }

                autoDisposable(
                    basePageOption,
                    object : SuccessListener<String> {
                        override fun onSuccess(data: String) {

                            val hashMap1 = getParams(remark, orderId, location)
                            val v =
                                images.filter { !TextUtils.isEmpty(it.key) }
                            v.filter {
                                val realValue1 = it.realValue
                                if (realValue1 != null) {
                                    hashMap1[it.key] = realValue1
                                }
                                true
                            }

                            v.filter {
                                val realValue1 = it.realValue
                                if (realValue1 != null) {
                                    hashMap1[it.key] = realValue1
                                }
                                true
                            }
                            changeOrderStatus(
                                basePageOption, hashMap1, null, successListener,
                                failListener, null
                            )

                        }
                    },
                    observable
                )
            }
        } else {
            if (isShopCar) {
                val observable =
                    driverService.confirmOrder(params).flatMap {
                        if (it.resultCode == 2 || ResponseStatusUtils.isRoadRescueSuccess(it, false)) {
                            // This is the same filter as realValues outside the chain, so it
                            // yields the same list.
                            val realValues =
                                images.filter { it.isOther && !TextUtils.isEmpty(it.realValue) }
                                    .mapNotNull { it.realValue }
                            return@flatMap driverService.rescueUpload(driverId, realValues)
                        }
                        throw ApiException(it.msg)
                    }.map(convertToString("上传其他图片成功"))

                autoDisposable(basePageOption, object : SuccessListener<String> {
                    override fun onSuccess(data: String) {
                        val params1 = getParams(remark, orderId, location)
                        val v =
                            images.filter { !TextUtils.isEmpty(it.key) }
                        v.filter {
                            // Here every keyed image must have a realValue. A null one throws
                            // inside the callback, and changeOrderStatus is never called.
                            params1[it.key] = it.realValue!!
                            true
                        }

                        changeOrderStatus(
                            basePageOption, params1, null, successListener,
                            failListener, null
                        )
                    }
                }, observable)
            } else {
                val observable = driverService.confirmOrder(params).flatMap {
                    if (it.resultCode != 2 && !ResponseStatusUtils.isRoadRescueSuccess(it, false)) {
                        throw ApiException(it.msg)
                    }
                    return@flatMap driverService.createPdf(
                        order_id = orderId,
                        driverName = driver_name, driverSignTime = time,
                        address = address,
                        shortUrl = "",
                        lng = lng,
                        lat = lat
                    )
                }.flatMap {
                    // Upload starts only after createPdf succeeds or returns resultCode 2.
                    // Otherwise the server message is replaced with the fixed work-order failure
                    // text.
                    if (it.resultCode == 2 || ResponseStatusUtils.isRoadRescueSuccess(it, false)) {
                        val realValues =
                            images.filter { it.isOther && !TextUtils.isEmpty(it.realValue) }
                                .mapNotNull { it.realValue }
                        return@flatMap driverService.rescueUpload(driverId, realValues)
                    }
                    throw ApiException("电子工单生成失败")
                }.map(convertToString("上传其他图片成功"))

                autoDisposable(basePageOption, object : SuccessListener<String> {
                    override fun onSuccess(data: String) {
                        val params1 = getParams(remark, orderId, location)
                        val v =
                            images.filter { !TextUtils.isEmpty(it.key) }
                        v.filter {
                            params1[it.key] = it.realValue!!
                            true
                        }

                        changeOrderStatus(
                            basePageOption, params1, null, successListener,
                            failListener, null
                        )
                    }
                }, observable)
            }
        }
    }

    /**
     * This builds the status-7 request for changeOrderStatus. A null address becomes an empty
     * string. The GPS fields come straight from the BDLocation passed in.
     */
    private fun getParams(
        remark: String,
        orderId: String,
        location: BDLocation
    ): HashMap<String, Any> {
        val params1 = HashMap<String, Any>()
        params1["order_id"] = orderId
        params1["cancel_reason"] = remark
        params1["status"] = 7
        params1["out_start"] =
            location.addrStr ?: ""
        params1["out_gps_x"] = location.latitude
        params1["out_gps_y"] = location.longitude
        return params1
    }

    fun shopCarUploadImages(
        basePageOption: BasePageOption,
        params: HashMap<String, Any>,
        driverId: String? = null,
        type: Int,
        successListener: SuccessListener<String>,
        failListener: FailListener,
        requsetBody: RequestBody
    ) {
        // With a null driverId nothing is sent and neither listener is called. The request body is
        // uploaded first, and the status change runs only if the upload succeeds.
        if (driverId != null) {
            val payInfoBean = driverService.rescueUpload(requsetBody).flatMap {
                if (!ResponseStatusUtils.isRoadRescueSuccess(it, false)) {
                    throw ApiException(it.msg)
                }
                driverService.changeOrderStatus(params)
            }.map(convertToString("更新成功"))

            autoDisposable(
                basePageOption,
                successListener,
                payInfoBean,
                errorListener = failListener
            )
        }
    }

    //改变订单状态
    fun changeOrderStatus(
        basePageOption: BasePageOption,
        params: HashMap<String, Any>,
        driverId: String? = null,
        successListener: SuccessListener<String>,
        failListener: FailListener,
        images:
        List<String>?
    ) {
        // Images are uploaded before the status change only when driverId is non-empty and the
        // list has entries. In every other case the status changes directly. The upload must
        // succeed, or changeOrderStatus is skipped.
        if (!TextUtils.isEmpty(driverId) && !images.isNullOrEmpty() && driverId != null) {
            val payInfoBean = driverService.rescueUpload(driverId, images).flatMap {
                if (!ResponseStatusUtils.isRoadRescueSuccess(it, false)) {
                    throw ApiException(it.msg)
                }
                driverService.changeOrderStatus(params)
            }.map(convertToString("更新成功"))

            autoDisposable(
                basePageOption,
                successListener,
                payInfoBean,
                errorListener = failListener
            )
        } else {
            autoDisposable(
                basePageOption,
                successListener,
                driverService.changeOrderStatus(params).map(convertToString("更新成功")),
                errorListener = failListener
            )
        }
    }

    //接单 或 拒单
    fun acceptOrRefuseOrder(
        isAccess: Boolean,
        basePageOption: BasePageOption,
        params: Map<String, Any>,
        successListener: SuccessListener<String>
    ) {
        val payInfoBean = driverService.acceptOrRefuseOrder(params).map(
            convertToString(if (isAccess) "接单成功" else "拒单成功")
        )
        autoDisposable(basePageOption, successListener, payInfoBean)
    }

    // 修改预约时间
    fun yuYueTimeUpdate(
        basePageOption: BasePageOption,
        params: Map<String, Any>,
        successListener: SuccessListener<String>
    ) {
        val desc = driverService.yuYueTimeUpdate(params).map(convertToString("操作成功"))
        autoDisposable(basePageOption, successListener, desc)
    }

    //获取司机工作状态
    fun driverWorkStatus(basePageOption: BasePageOption, successListener: SuccessListener<Int>) {
        autoDisposable(
            basePageOption,
            successListener,
            driverService.driverWorkStatus().map { body: DriverStatus ->
                if (body.status == 1) {
                    return@map body.msg
                }
                throw ApiException("司机工作状态获取失败")
            },
            false
        )
    }

    //换成单个字符串数据
    private fun convertToString(msg: String): RoadRescueResponseConvertProcessor<Any, String> {
        // This drops the response data and returns the fixed msg, so callers see the same text for
        // every successful response.
        return RoadRescueResponseConvertProcessor(object : DataResponseConverter<Any, String> {
            override fun convert(result: AbstractResponseData<Any>): String {
                return msg
            }
        }, false)
    }

    //获取是否存在工作订单
    fun existWorkingOrder(
        basePageOption: BasePageOption,
        successListener: SuccessListener<ExistOrder>,
        showDialog: Boolean = false
    ) {

        autoDisposable(
            basePageOption,
            successListener,
            driverService.existWorkingOrder(),
            showDialog
        )
    }

    fun getQrCode(
        orderId: String,
        basePageOption: BasePageOption,
        successListener: SuccessListener<PayUrl>,
        showDialog: Boolean = false
    ) {
        // With no stored token info, nothing is requested and the listener never fires. login_type
        // decides the path: driver accounts use driverorder, all others use shoporder.
        val tokenInfo = SpHelper.getInstance().getTokenInfo()
        tokenInfo?.let {
            val path = if (!CommonHelper.isDriverAccount(tokenInfo.login_type))
                "shoporder/get_qrCode"
            else "driverorder/get_qrCode"

            autoDisposable(
                basePageOption,
                successListener,
                driverService.getQrCode(path, orderId),
                showDialog
            )
        }
    }

    //更新司机工作状态
    fun updateDriverStatus(
        status: Int,
        basePageOption: BasePageOption,
        successListener: SuccessListener<String>
    ) {
        autoDisposable(
            basePageOption,
            successListener,
            driverService.updateDriverStatus(status).map(convertToString("修改成功"))
        )
    }

    //司机获取车辆绑定列表
    fun carBindList(basePageOption: BasePageOption, successListener: SuccessListener<List<CarList>>) {
        autoDisposable(
            basePageOption,
            successListener,
            driverService.carBindList().map(
                RoadRescueResponseConvertProcessor(
                    RoadRescueListDataResponseConvertFilter()
                )
            ),
            false
        )
    }

    //司机自主绑定车辆信息
    fun bindCar(carId: Int, basePageOption: BasePageOption, successListener: SuccessListener<String>) {
        autoDisposable(
            basePageOption,
            successListener,
            driverService.bindCar(carId).map(convertToString("绑定成功"))
        )
    }


}
