/*
 * Uploads one driver GPS point for the driver's current working order, called before an order
 * status change, and reports the outcome as a FlushResult. The steps run in order: coordinate
 * check, order lookup (taken from the caller or fetched with retries), then a signed JSON upload
 * with up to three attempts. Any early exit before the upload returns skipped = true. Both network
 * calls share one lazily built Retrofit service.
 */
package com.solsaria.roadrescue.business.helper

import android.content.Context
import com.baidu.location.BDLocation
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.solsaria.core.base.request.RequestInterceptor
import com.solsaria.core.utils.StorageUtil
import com.solsaria.roadrescue.api.bean.response.AddDriverGpsTwo
import com.solsaria.roadrescue.api.bean.response.ExistOrder
import com.solsaria.roadrescue.api.factory.AddCommonRequestParamFactory
import com.solsaria.roadrescue.business.constants.Configuration
import com.solsaria.roadrescue.business.utils.BdLocationUtils
import com.solsaria.roadrescue.business.utils.GpsStatusUtils
import com.solsaria.roadrescue.business.workManager.UpLoadLocationService
import kotlinx.coroutines.delay
import okhttp3.Cache
import okhttp3.ConnectionPool
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.io.File
import java.util.concurrent.TimeUnit

object LocationTrackUploadHelper {
    /**
     * skipped is true when no upload was attempted (invalid coordinates, failed order lookup or no
     * working order). addDriverGpsOk = false with skipped = false means the driver id was
     * non-positive or all upload attempts failed.
     */
    data class FlushResult(
        val addDriverGpsOk: Boolean,
        val skipped: Boolean = false
    )

    /**
     * Built on first access and then reused. It has its own OkHttp client with 30 s timeouts, a 10
     * MB disk cache in a separate cache subfolder, and the interceptor that adds common request
     * parameters.
     */
    private val api: UpLoadLocationService by lazy {
        val okHttpBuilder = OkHttpClient.Builder()
        val cache = Cache(File(StorageUtil.getCacheDir(), "http_location_flush"), 10 * 1024 * 1024)
        okHttpBuilder.connectTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .cache(cache)
            .connectionPool(ConnectionPool(5, 5, TimeUnit.MINUTES))
            .addInterceptor(RequestInterceptor(AddCommonRequestParamFactory()))

        Retrofit.Builder()
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .baseUrl(Configuration.host.roadRescueHost)
            .client(okHttpBuilder.build())
            .build()
            .create(UpLoadLocationService::class.java)
    }

    suspend fun flushBeforeOrderStatusChange(
        context: Context,
        location: BDLocation,
        existOrder: ExistOrder?
    ): FlushResult {
        val appContext = context.applicationContext
        if (!BdLocationUtils.hasUploadCoordinates(location)) {
            LogUtils.eTag("test", "跳过提交: 定位坐标无效")
            BdLocationUtils.logInvalidCoordinates(appContext, "改状态前补传", location, "location_flush")
            return FlushResult(addDriverGpsOk = false, skipped = true)
        }

        // A caller-supplied order is used only if it is non-null with a non-zero order_id;
        // otherwise the order is fetched. If the fetch still throws after its retries, the flush
        // is skipped rather than failed.
        val order = try {
            if (existOrder != null && existOrder.order_id != 0) {
                existOrder
            } else {
                resolveExistOrder(appContext)
            }
        } catch (t: Throwable) {
            LocationLog.error(appContext, "location_flush", "改状态前补传: has_order不可用", t)
            return FlushResult(addDriverGpsOk = false, skipped = true)
        }

        // A fetched order can also carry order_id 0, which is treated as having no working order.
        if (order.order_id == 0) {
            LogUtils.eTag("test", "跳过提交: 无进行中订单")
            LocationLog.file(appContext, "改状态前补传跳过:无进行中订单")
            return FlushResult(addDriverGpsOk = false, skipped = true)
        }

        val latitude = location.latitude
        val longitude = location.longitude
        // A null address is sent as an empty string.
        val addressDetail = location.addrStr.orEmpty()

        LocationLog.file(
            appContext,
            "改状态前补传开始 order=${order.order_id} driver=${order.driver_id} is_dispatch=${order.is_dispatch}"
        )

        val addDriverGpsOk = uploadAddDriverGpsWithRetry(
            context = appContext,
            driverId = order.driver_id,
            orderId = order.order_id,
            latitude = latitude,
            longitude = longitude,
            addressDetail = addressDetail
        )

        LocationLog.file(
            appContext,
            "改状态前补传完成 addDriverGpsOk=$addDriverGpsOk order=${order.order_id}"
        )
        if (!addDriverGpsOk) {
            LocationLog.file(
                appContext,
                "改状态前补传未完全成功 order=${order.order_id} addDriverGpsOk=$addDriverGpsOk is_dispatch=${order.is_dispatch}"
            )
        }

        return FlushResult(addDriverGpsOk = addDriverGpsOk)
    }

    private suspend fun resolveExistOrder(context: Context): ExistOrder {
        var lastError: Throwable? = null
        // Makes up to three calls, waiting 1 s after the first failure and 2 s after the second,
        // with no wait after the third. The return inside repeat leaves the function on the first
        // success.
        repeat(3) { attempt ->
            try {
                return api.existWorkingOrder()
            } catch (t: Throwable) {
                lastError = t
                LocationLog.file(context, "改状态前补传has_order重试${attempt + 1}/3:${t.message}")
                if (attempt < 2) {
                    delay(1000L * (attempt + 1))
                }
            }
        }
        // Rethrows the last failure so flushBeforeOrderStatusChange can catch it and mark the
        // flush as skipped.
        throw lastError ?: IllegalStateException("existWorkingOrder failed")
    }

    private suspend fun uploadAddDriverGpsWithRetry(
        context: Context,
        driverId: Int,
        orderId: Int,
        latitude: Double,
        longitude: Double,
        addressDetail: String
    ): Boolean {
        // A non-positive driver id returns false without any request, so the caller sees a
        // failure, not a skip.
        if (driverId <= 0) return false

        // The timestamp (in seconds), the signature and the body are built once, so every retry
        // sends the same signed payload.
        val timestamp = (System.currentTimeMillis() / 1000).toString()
        val sign = GpsStatusUtils.md5Sign(timestamp)
        val mediaType = "application/json; charset=utf-8".toMediaTypeOrNull()
        val json = GsonUtils.toJson(
            AddDriverGpsTwo(driverId, latitude, longitude, timestamp, sign, orderId, addressDetail)
        )
        val body = json.toRequestBody(mediaType)
        var lastError: Throwable? = null
        repeat(3) { attempt ->
            try {
                // Only an exception counts as failure; the response content is not checked.
                api.uploadRescueTrackCenterBao(body)
                LogUtils.eTag("addDriverGps", "提交成功")
                LocationLog.file(context, "改状态前补传addDriverGps成功")
                return true
            } catch (t: Throwable) {
                lastError = t
                LogUtils.eTag(
                    "addDriverGps",
                    "提交失败 重试${attempt + 1}/3: ${t.message}"
                )
                LocationLog.file(
                    context,
                    "改状态前补传addDriverGps重试${attempt + 1}/3:${t.message}"
                )
                // Same backoff as resolveExistOrder: delays of 1000 ms, then 2000 ms.
                if (attempt < 2) {
                    delay(1000L * (attempt + 1))
                }
            }
        }
        // Reached only after three failed attempts; it logs the last error along with the order
        // and driver ids.
        LocationLog.error(
            context,
            "location_flush",
            "改状态前补传addDriverGps重试3次仍失败",
            lastError,
            mapOf("订单ID" to orderId.toString(), "司机ID" to driverId.toString())
        )
        return false
    }
}
