/*
 * A foreground Android service that keeps a Baidu location client running and reports the driver's
 * coordinates to the rescue backend for every fix it receives. onStartCommand picks a 10 s or 25 s
 * scan period and refreshes the ongoing notification. If fine-location permission is held, it then
 * creates or restarts the client. The listener hands each fix to a coroutine on an IO scope, which
 * resolves the current working order (with retries, then a three-minute cache fallback) and posts
 * a signed track point. The companion holds state that outlives one service instance (scan period,
 * order cache, running flag, last success time), and onDestroy tears everything down and
 * relaunches the service unless userRequestedStop is set.
 */
package com.solsaria.roadrescue.business.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.os.Binder
import android.os.Build
import android.os.IBinder

import androidx.core.app.NotificationCompat

import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.solsaria.core.base.request.RequestInterceptor
import com.solsaria.core.utils.StorageUtil
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.AddDriverGpsTwo
import com.solsaria.roadrescue.api.bean.response.ExistOrder
import com.solsaria.roadrescue.api.factory.AddCommonRequestParamFactory
import com.solsaria.roadrescue.business.activity.common.MainActivity
import com.solsaria.roadrescue.business.constants.Configuration
import com.solsaria.roadrescue.business.helper.LocationLog
import com.solsaria.roadrescue.business.helper.LocationPermissionHelper
import com.solsaria.roadrescue.business.helper.LocationUploadServiceHelper
import com.solsaria.roadrescue.business.helper.SentryLogHelper
import com.solsaria.roadrescue.business.helper.SpHelper
import com.solsaria.roadrescue.business.utils.BdLocationUtils
import com.solsaria.roadrescue.business.utils.FileHelper
import com.solsaria.roadrescue.business.utils.GpsStatusUtils
import com.solsaria.roadrescue.business.workManager.UpLoadLocationService

import java.io.File
import java.io.IOException
import java.util.Timer
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

import okhttp3.Cache
import okhttp3.Call
import okhttp3.Callback
import okhttp3.ConnectionPool
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class NewUploadLanLngService : Service() {

    /**
     * Reassigned to this in onCreate and onStartCommand; every logging and permission call in the
     * service goes through it.
     */
    var mContext: Context = this
    private var mNotificationManager: NotificationManager? = null
    private var mLocationClient: LocationClient? = null

    private val okHttpClient: OkHttpClient
    private val retrofit: Retrofit
    internal val upLoadLocationService: UpLoadLocationService
    /**
     * SupervisorJob keeps one failed upload coroutine from cancelling the others, and
     * Dispatchers.IO suits the blocking network and file work; onDestroy cancels the scope, which
     * abandons any upload still in flight.
     */
    private val uploadScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val uploadMutex = Mutex()
    private var mDownloadBinder: DownloadBinder? = null
    private var mRunTimer: Timer? = null
    private var mMediaPlayer: MediaPlayer? = null
    private var mOnTimeChangeListener: OnTimeChangeListener? = null
    /**
     * Written only through DownloadBinder.setStopStatus; the local val sign inside
     * uploadAddDriverGps shadows it and is a different value.
     */
    var sign: Boolean = false

    /**
     * Builds a dedicated HTTP stack for this instance: 30 s connect, write and read timeouts, a
     * response cache of 1024 * 1024 * 10 = 10,485,760 bytes in the "http" folder of the cache dir,
     * up to 20 idle connections kept for 5 minutes, and an interceptor adding common request
     * parameters. onDestroy evicts the pool and closes the cache, so this client is not meant to
     * be used after destroy.
     */
    init {
        val okHttpClientBuilder = OkHttpClient.Builder()
        val cacheFile = File(StorageUtil.getCacheDir(), "http")
        val cache = Cache(cacheFile, 1024 * 1024 * 10L)
        okHttpClientBuilder.connectTimeout(30, TimeUnit.SECONDS)
        okHttpClientBuilder.writeTimeout(30, TimeUnit.SECONDS)
        okHttpClientBuilder.readTimeout(30, TimeUnit.SECONDS)
        okHttpClientBuilder.cache(cache)
        okHttpClientBuilder.connectionPool(ConnectionPool(20, 5, TimeUnit.MINUTES))
        okHttpClientBuilder.addInterceptor(RequestInterceptor(AddCommonRequestParamFactory()))
        okHttpClient = okHttpClientBuilder.build()

        val retrofitBuilder = Retrofit.Builder()
        retrofitBuilder.addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        retrofitBuilder.addConverterFactory(GsonConverterFactory.create())
        retrofitBuilder.baseUrl(Configuration.host.roadRescueHost)
        retrofitBuilder.client(okHttpClient)
        retrofit = retrofitBuilder.build()
        upLoadLocationService = retrofit.create(UpLoadLocationService::class.java)
    }

    /**
     * startForeground is reached through showNotification as soon as the service is created,
     * before any start command arrives.
     */
    override fun onCreate() {
        super.onCreate()
        mContext = this
        mDownloadBinder = DownloadBinder()
        mNotificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        showNotification()
    }

    /**
     * After a sticky restart the intent can be null, so source becomes "" and fastScan false,
     * giving the 25 s period. Example: FAST_SCAN=true selects 10_000 ms; a missing extra selects
     * 25_000 ms.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        mContext = this
        isRunning = true
        val source = intent?.getStringExtra("SOURCE").orEmpty()
        val fastScan = intent?.getBooleanExtra(EXTRA_FAST_SCAN, false) == true
        // Runs before startRunTimer, so when no client exists yet the chosen span is only stored
        // in the companion and then picked up by initUploadLocationClient.
        applyScanSpan(if (fastScan) SCAN_FAST_MS else SCAN_NORMAL_MS)
        // 每次启动命令都刷新前台通知
        showNotification()
        // Despite its name, this does not schedule a timer; it checks permission and then creates
        // or restarts the location client.
        startRunTimer()
        SentryLogHelper.syncServiceState(running = true, scanSpanMs = currentScanSpanMs)
        LocationLog.file(mContext, "定位上传服务 onStartCommand source=$source fastScan=$fastScan scanSpanMs=$currentScanSpanMs")
        return START_STICKY
    }

    /**
     * 播放音乐
     */
    private fun startPlayMusic() {
        if (null != mMediaPlayer) {
            mMediaPlayer!!.start()
        }
    }

    /**
     * 暂停播放
     */
    private fun stopPlayMusic() {
        if (null != mMediaPlayer) {
            mMediaPlayer!!.stop()
        }
    }

    /**
     * Returns the binder created in onCreate, through which a bound client sets the time listener
     * and the stop flag.
     */
    override fun onBind(intent: Intent): IBinder? {
        return mDownloadBinder
    }

    override fun onUnbind(intent: Intent): Boolean {
        return super.onUnbind(intent)
    }

    /**
     * The scope is cancelled first, so no upload coroutine keeps using the HTTP client while its
     * pool is evicted and its cache closed; the close is wrapped in runCatching because closing
     * the cache can throw.
     */
    override fun onDestroy() {
        uploadScope.cancel()
        okHttpClient.connectionPool.evictAll()
        runCatching { okHttpClient.cache?.close() }
        stopRunTimer()
        stopPlayMusic()
        stopLocationClient()
        isRunning = false
        // Captured before the cache clear and logging, so the log line and the restart decision
        // below use the same value.
        val shouldRestart = !userRequestedStop
        if (userRequestedStop) {
            clearOrderCache()
            SentryLogHelper.clearOrderContext()
        }
        LocationLog.file(mContext, "定位上传服务销毁 userRequestedStop=$userRequestedStop shouldRestart=$shouldRestart")
        SentryLogHelper.syncServiceState(running = false, scanSpanMs = null)
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.cancel(NOTICE_ID)
        super.onDestroy()
        FileHelper.appendFile(mContext, "服务销毁 userRequestedStop=$userRequestedStop")
        // Self-restart happens after super.onDestroy and only when the helper's canStart check
        // passes for SOURCE_RESTART.
        if (shouldRestart) {
            if (LocationUploadServiceHelper.canStart(applicationContext, SOURCE_RESTART)) {
                LocationUploadServiceHelper.start(applicationContext, SOURCE_RESTART)
            }
        }
    }

    /** 是否允许进入定位采集/上传流程 */
    private fun canCollectLocation(): Boolean {
        // This gate is checked at start, in ensureLocationClientRunning, in the listener callback
        // and again inside the upload coroutine, because permission can be revoked between a fix
        // arriving and its upload.
        return LocationPermissionHelper.hasFineLocation(mContext)
    }

    private fun logUploadSkippedNoPermission(scene: String) {
        LocationLog.file(mContext, "[$scene] 未授予前台定位权限，不上传坐标 ${BdLocationUtils.permissionSummary(mContext)}")
    }

    /**
     * 启动上传定位
     */
    private fun startRunTimer() {
        FileHelper.appendFile(mContext, "启动服务")
        if (!canCollectLocation()) {
            logUploadSkippedNoPermission("上传服务")
            stopLocationClient()
            return
        }
        ensureLocationClientRunning()
    }

    /**
     * Three cases: without permission the client is stopped and dropped; with no client one is
     * created and started; with a stopped client it is started again. Start failures are logged
     * once and swallowed, so the next start command retries.
     */
    private fun ensureLocationClientRunning() {
        if (!canCollectLocation()) {
            stopLocationClient()
            return
        }
        val client = mLocationClient
        if (client == null) {
            initUploadLocationClient()
            return
        }
        if (!client.isStarted) {
            try {
                mLocationClient?.start()
                FileHelper.appendFile(mContext, "上传定位客户端重新启动")
            } catch (e: Exception) {
                FileHelper.appendFile(mContext, "上传定位客户端重启失败:${e.message}")
                LocationLog.warnOnce(mContext, "location_service", "location_client_restart_failed", "上传定位客户端重启失败: ${e.message}")
            }
        }
    }

    /**
     * The early return applies only when the span is unchanged and the client is already running.
     * In every other case the span is stored, and if a client exists its option is updated and a
     * running client is stopped and started so the new period takes effect.
     */
    private fun applyScanSpan(spanMs: Int) {
        if (currentScanSpanMs == spanMs && mLocationClient?.isStarted == true) return
        currentScanSpanMs = spanMs
        val client = mLocationClient ?: return
        try {
            // When locOption is null the assignment is skipped, but the restart and the logs still
            // happen.
            client.locOption?.scanSpan = spanMs
            if (client.isStarted) {
                client.stop()
                client.start()
            }
            FileHelper.appendFile(mContext, "上传定位周期调整为${spanMs / 1000}s")
            SentryLogHelper.syncServiceState(running = true, scanSpanMs = currentScanSpanMs)
        } catch (e: Exception) {
            FileHelper.appendFile(mContext, "上传定位周期调整失败:${e.message}")
        }
    }

    /**
     * mLocationClient is assigned only after start() returns, so a failure here leaves it null,
     * and the next ensureLocationClientRunning tries a full initialisation again.
     */
    private fun initUploadLocationClient() {
        if (!canCollectLocation()) {
            logUploadSkippedNoPermission("初始化定位客户端")
            return
        }
        FileHelper.appendFile(mContext, "初始化上传定位客户端 scanSpan=${currentScanSpanMs}ms")
        try {
            // Privacy consent is set before the LocationClient is constructed.
            LocationClient.setAgreePrivacy(true)
            val client = LocationClient(mContext)
            val option = LocationClientOption()
            // bd09ll is Baidu's latitude/longitude system, so the uploaded coordinates are in that
            // system, not WGS84.
            option.coorType = "bd09ll"
            option.setIsNeedAddress(true)
            option.setOpenGps(true)
            // 主动定位周期：10s/25s
            option.scanSpan  = currentScanSpanMs
            option.setIsNeedLocationPoiList(true)
            option.locationMode = LocationClientOption.LocationMode.Hight_Accuracy
            client.locOption = option
            client.registerLocationListener(BDAblistener)
            client.start()
            mLocationClient = client
            FileHelper.appendFile(mContext, "上传定位客户端已启动")
        } catch (e: Exception) {
            FileHelper.appendFile(mContext, "上传定位客户端初始化失败:${e.message}")
            LocationLog.error(mContext, "location_service", "上传定位客户端初始化失败", e)
        }
    }

    /**
     * Clearing the field makes the next ensureLocationClientRunning build a fresh client with the
     * listener registered. If stop() throws, the field stays set.
     */
    private fun stopLocationClient() {
        try {
            mLocationClient?.stop()
            mLocationClient = null
            FileHelper.appendFile(mContext, "上传定位客户端已停止")
        } catch (e: Exception) {
            FileHelper.appendFile(mContext, "上传定位客户端停止失败:${e.message}")
        }
    }

    /**
     * Up to 3 attempts, waiting 2 s after the first failure and 4 s after the second, with no wait
     * after the third (6 s of delay at most). The return inside repeat exits the whole function,
     * because repeat is inline.
     */
    private suspend fun fetchExistWorkingOrder(): ExistOrder {
        var lastError: Throwable? = null
        repeat(3) { attempt ->
            try {
                return upLoadLocationService.existWorkingOrder()
            } catch (e: Throwable) {
                lastError = e
                FileHelper.appendFile(mContext, "has_order重试${attempt + 1}/3:${e.message}")
                if (attempt < 2) {
                    delay(2000L * (attempt + 1))
                }
            }
        }
        // After three failures lastError is always set; the fallback only satisfies the nullable
        // type.
        throw lastError ?: IllegalStateException("existWorkingOrder failed")
    }

    /**
     * Same retry schedule as fetchExistWorkingOrder. When all three attempts fail, it logs the
     * last error and throws a wrapper that has that error as its cause.
     */
    private suspend fun uploadTrackCenterBao(body: RequestBody) {
        var lastError: Throwable? = null
        repeat(3) { attempt ->
            try {
                upLoadLocationService.uploadRescueTrackCenterBao(body)
                return
            } catch (e: Throwable) {
                lastError = e
                FileHelper.appendFile(mContext, "addDriverGps重试${attempt + 1}/3:${e.message}")
                if (attempt < 2) {
                    delay(2000L * (attempt + 1))
                }
            }
        }
        val error = lastError ?: IllegalStateException("uploadRescueTrackCenterBao failed")
        LocationLog.error(mContext, "location_upload", "addDriverGps重试3次仍失败", error)
        throw reportUploadRetryExhausted("addDriverGps", error)
    }

    /**
     * Builds the exception only; the caller throws it. The message reads "<api>重试3次仍失败".
     */
    private fun reportUploadRetryExhausted(api: String, cause: Throwable): Exception {
        return Exception("${api}重试3次仍失败", cause)
    }

    /**
     * fromCache only changes which log lines processLocationUpload writes; the upload itself goes
     * ahead either way.
     */
    private data class ResolvedExistOrder(
        val order: ExistOrder,
        val fromCache: Boolean
    )

    /**
     * A success refreshes the cache and its timestamp. On failure the cached order is used only if
     * it exists, its timestamp is above 0 and its age is in [0, 180000) ms. Example: cached at T,
     * failing at T+150 s gives 150000 < 180000, so the cache is used; at T+200 s the error is
     * rethrown. A negative age after a clock change is also rejected.
     */
    private suspend fun resolveExistWorkingOrder(): ResolvedExistOrder {
        return try {
            val existOrder = fetchExistWorkingOrder()
            cachedExistOrder = existOrder
            cachedExistOrderAt = System.currentTimeMillis()
            ResolvedExistOrder(existOrder, fromCache = false)
        } catch (e: Throwable) {
            val cached = cachedExistOrder
            val cacheAgeMs = System.currentTimeMillis() - cachedExistOrderAt
            if (cached != null && cachedExistOrderAt > 0 && cacheAgeMs in 0 until CACHE_TTL_MS) {
                LocationLog.file(
                    mContext,
                    "has_order失败,使用缓存 order=${cached.order_id} is_dispatch=${cached.is_dispatch} " +
                        "ageSec=${cacheAgeMs / 1000} err=${e.message}"
                )
                ResolvedExistOrder(cached, fromCache = true)
            } else {
                FileHelper.appendFile(
                    mContext,
                    "has_order失败,无可用缓存 ageSec=${(if (cachedExistOrderAt > 0) cacheAgeMs / 1000 else -1)} err=${e.message}"
                )
                LocationLog.error(
                    mContext,
                    "location_upload",
                    "has_order失败且无可用缓存",
                    e,
                    mapOf("缓存年龄秒" to if (cachedExistOrderAt > 0) (cacheAgeMs / 1000).toString() else "-1")
                )
                // The rethrown error ends processLocationUpload and is only logged by the
                // listener's coroutine, so that fix is not uploaded.
                throw e
            }
        }
    }

    /**
     * sign is the current Unix time in seconds as text, and signature is GpsStatusUtils.md5Sign of
     * it. Both go into the AddDriverGpsTwo JSON body, which is posted with retries. A driverId of
     * 0 or less returns without sending anything.
     */
    private suspend fun uploadAddDriverGps(
        driverId: Int,
        orderId: Int,
        latitude: Double,
        longitude: Double,
        address: String
    ) {
        if (driverId <= 0) {
            return
        }
        val sign = (System.currentTimeMillis() / 1000).toString()
        val signature = GpsStatusUtils.md5Sign(sign)
        val track = AddDriverGpsTwo(
            driverId,
            latitude,
            longitude,
            sign,
            signature,
            orderId,
            address
        )
        FileHelper.appendFile(mContext, "开始上传经纬度 driver=$driverId order=$orderId")
        LogUtils.d("-------------${GsonUtils.toJson(track)}")
        val mediaType: MediaType? = "application/json; charset=utf-8".toMediaTypeOrNull()
        val requestBody: RequestBody = RequestBody.create(mediaType, GsonUtils.toJson(track))
        uploadTrackCenterBao(requestBody)
        FileHelper.appendFile(mContext, "addDriverGps上传完成")
    }

    /**
     * 定位回调：收到坐标后放到后台协程上传
     */
    private val BDAblistener = object : BDAbstractLocationListener() {
        // Without permission the client is stopped and the fix only logged. Otherwise the upload
        // runs on uploadScope, and any throwable, including exhausted retries, is caught and
        // logged there so later fixes still upload.
        override fun onReceiveLocation(location: BDLocation) {
            if (!canCollectLocation()) {
                stopLocationClient()
                BdLocationUtils.logInvalidCoordinates(mContext, "上传定位", location, "location_upload", "upload_receive_no_permission")
                return
            }
            BdLocationUtils.logSnapshot(mContext, "上传定位", location)
            LogUtils.d(BdLocationUtils.logLabel(mContext, location))
            uploadScope.launch {
                try {
                    processLocationUpload(location)
                } catch (e: Throwable) {
                    FileHelper.appendFile(mContext, "采集上传失败:${e.message}")
                }
            }
        }
    }

    /**
     * Steps: re-check permission, validate coordinates, resolve the order, choose a driver id,
     * upload, and record the success time. When coordinates are invalid and system GPS is off, a
     * system-location prompt is only marked pending, and the fix is dropped.
     */
    private suspend fun processLocationUpload(location: BDLocation) {
        if (!canCollectLocation()) {
            stopLocationClient()
            BdLocationUtils.logInvalidCoordinates(mContext, "上传定位", location, "location_upload", "upload_no_permission")
            return
        }
        val latitude = location.latitude
        val longitude = location.longitude
        val address = location.addrStr.orEmpty()
        if (!BdLocationUtils.hasUploadCoordinates(location)) {
            BdLocationUtils.logInvalidCoordinates(mContext, "上传定位", location, "location_upload", "upload_invalid_coords")
            if (canCollectLocation() && !GpsStatusUtils.isOPen(mContext)) {
                LocationPermissionHelper.markSystemLocationPromptPending()
            }
            return
        }
        FileHelper.appendFile(mContext, "开始采集上传 lat=$latitude lon=$longitude")
        val resolved = resolveExistWorkingOrder()
        val existOrder = resolved.order
        // An order_id of 0 means no working order, so the Sentry order context is cleared instead
        // of synced.
        if (existOrder.order_id != 0) {
            SentryLogHelper.syncOrderContext(existOrder)
        } else {
            SentryLogHelper.clearOrderContext()
        }
        if (resolved.fromCache) {
            FileHelper.appendFile(
                mContext,
                "has_order使用缓存 order=${existOrder.order_id} driver=${existOrder.driver_id} is_dispatch=${existOrder.is_dispatch}"
            )
        } else {
            FileHelper.appendFile(mContext, "has_order接口成功 order=${existOrder.order_id} driver=${existOrder.driver_id} is_dispatch=${existOrder.is_dispatch}")
        }

        // 有单正常上传；无单仍上传（order_id=0）
        val driverId = when {
            // The order's driver_id wins when positive; otherwise the id from the stored token
            // info is used, and 0 when that is missing. Example: no order gives order_id 0 and
            // driver_id 0, a token id of 57 is used instead, and the track is uploaded with
            // order_id 0.
            existOrder.driver_id > 0 -> existOrder.driver_id
            else -> SpHelper.instance.getTokenInfo(true)?.id ?: 0
        }
        if (driverId > 0) {
            if (existOrder.order_id == 0) {
                FileHelper.appendFile(mContext, "无进行中订单仍上传轨迹 driver=$driverId")
            } else if (resolved.fromCache) {
                FileHelper.appendFile(mContext, "has_order缓存降级仍上传轨迹 order=${existOrder.order_id}")
            }
            uploadAddDriverGps(driverId, existOrder.order_id, latitude, longitude, address)
            // Set only when uploadAddDriverGps returns without throwing, so a failed upload leaves
            // the previous timestamp.
            lastUploadSuccessAt = System.currentTimeMillis()
        } else {
            FileHelper.appendFile(mContext, "跳过addDriverGps:无有效driver_id")
        }
        FileHelper.appendFile(mContext, "采集上传后台完成")
        LogUtils.d("-------------采集上传后台完成")
    }

    /**
     * An inner class, so its setters write straight into the fields of the service that created
     * it.
     */
    inner class DownloadBinder : Binder() {
        fun setOnTimeChangeListener(listener: OnTimeChangeListener?) {
            mOnTimeChangeListener = listener
        }

        fun setStopStatus(status: Boolean) {
            sign = status
        }
    }

    /**
     * Registered through DownloadBinder; it receives a display string.
     */
    interface OnTimeChangeListener {
        fun showTime(showTime: String?)
    }

    /**
     * Uses a fresh OkHttpClient, without the timeouts, cache or interceptor of okHttpClient, and
     * posts asynchronously to a fixed endpoint. A failure is only logged, and the response is
     * closed unread so its connection is released.
     */
    fun postJson(json: String) {
        val client = OkHttpClient()
        val body = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), json)
        val request = Request.Builder()
            .url("http://track.example/api/driverLocation/addDriverGps")
            .post(body)
            .build()
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                FileHelper.appendFile(mContext, "postJson上传失败:${e.message}")
            }

            @Throws(IOException::class)
            override fun onResponse(call: Call, response: Response) {
                response.close()
            }
        })
    }

    /**
     * Cancels any Timer held in mRunTimer and clears the field, so calling it twice is harmless.
     */
    private fun stopRunTimer() {
        if (null != mRunTimer) {
            mRunTimer!!.cancel()
            mRunTimer = null
        }
    }

    /**
     * On API 26+ the legacy "CHANNEL_ID" channel is deleted (errors ignored) and the silent
     * low-importance channel is created again on every call. Recreating an existing channel id
     * keeps its original sound settings.
     */
    private fun showNotification() {
        val notificationManager = getSystemService(NotificationManager::class.java)
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // 删除旧渠道，silent 渠道每次重新创建
            runCatching { notificationManager.deleteNotificationChannel("CHANNEL_ID") }
            val channel = NotificationChannel(
                FG_CHANNEL_ID,
                getString(R.string.app_name),
                NotificationManager.IMPORTANCE_LOW
            ).apply {
                description = "前台服务守护进程"
                setSound(null, null)
                enableVibration(false)
                enableLights(false)
            }
            notificationManager.createNotificationChannel(channel)
        }
        val notificationIntent = Intent(this, MainActivity::class.java)
        notificationIntent.flags =
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        // FLAG_UPDATE_CURRENT keeps the intent usable for every tap. FLAG_IMMUTABLE exists only from API 23,
        // hence the version check.
        val pendingIntent = PendingIntent.getActivity(
            this, 1, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT or
                (if (Build.VERSION.SDK_INT >= 23) PendingIntent.FLAG_IMMUTABLE else 0)
        )
        // The content text shows whether the driver is marked online. The same NOTICE_ID is used
        // for startForeground here and for cancel in onDestroy.
        val builder = NotificationCompat.Builder(this, FG_CHANNEL_ID)
            .setSmallIcon(R.mipmap.logo)
            .setContentTitle(getString(R.string.app_name))
            .setOngoing(true)
            .setContentText(if (SpHelper.instance.isDriverOnline()) "在线接单中" else "救援进行中")
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setSilent(true)
            .setSound(null)
            .setContentIntent(pendingIntent)
        startForeground(NOTICE_ID, builder.build())
    }

    /**
     * These fields live in the companion, so they outlive one service instance within the process.
     * They are volatile because the main thread and IO coroutines both read and write them.
     */
    companion object {

        /*****
         * 主动定位周期：快速 10s / 常规 25s
         */
        private const val SCAN_FAST_MS = 10_000
        private const val SCAN_NORMAL_MS = 25_000

        /**
         * Public; it feeds the Sentry service state and log lines, and applyScanSpan compares
         * against it to skip redundant restarts.
         */
        @Volatile
        var currentScanSpanMs: Int = SCAN_NORMAL_MS

        /** has_order 缓存有效期 */
        private const val CACHE_TTL_MS = 3 * 60 * 1000L

        /**
         * The id of the silent channel created in showNotification and used by the notification
         * builder.
         */
        private const val FG_CHANNEL_ID = "location_fg_silent"
        const val NOTICE_ID = 1

        /**
         * Boolean extra read in onStartCommand; true selects the 10 s period.
         */
        const val EXTRA_FAST_SCAN = "FAST_SCAN"
        /**
         * Source tag passed to LocationUploadServiceHelper when onDestroy relaunches the service.
         */
        const val SOURCE_RESTART = "SERVICE_RESTART"

        /** has_order 失败时回退使用的接单状态缓存 */
        @Volatile
        private var cachedExistOrder: ExistOrder? = null

        /**
         * 0 means there is no cache; resolveExistWorkingOrder treats 0 as absent regardless of
         * cachedExistOrder.
         */
        @Volatile
        private var cachedExistOrderAt: Long = 0L

        /**
         * Set in onStartCommand, not in onCreate, and cleared in onDestroy.
         */
        @Volatile
        var isRunning: Boolean = false

        /**
         * Epoch milliseconds of the last upload that did not throw; it stays 0 until the first
         * one.
         */
        @Volatile
        var lastUploadSuccessAt: Long = 0L

        /** 用户主动停止上传服务，销毁后不再自动拉起 */
        @Volatile
        var userRequestedStop: Boolean = false

        /**
         * onDestroy calls this only when the user stopped the service. Resetting the timestamp to
         * 0 makes any later failure rethrow instead of using stale data.
         */
        fun clearOrderCache() {
            cachedExistOrder = null
            cachedExistOrderAt = 0L
        }
    }
}
