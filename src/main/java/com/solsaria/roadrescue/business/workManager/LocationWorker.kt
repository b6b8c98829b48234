/*
 * Background worker that builds its own Retrofit client and, from the location manager's callback,
 * posts every received latitude and longitude to sync_pos. The callback is registered once per
 * worker instance in init. doWork only waits 30 seconds, starts the location service and reports
 * success, so uploads run later on the callback's own coroutine rather than inside doWork.
 */
package com.solsaria.roadrescue.business.workManager

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.blankj.utilcode.util.LogUtils
import com.solsaria.core.base.request.RequestInterceptor
import com.solsaria.core.listener.RequestFactory
import com.solsaria.core.utils.StorageUtil
import com.solsaria.roadrescue.api.factory.AddCommonRequestParamFactory
import com.solsaria.roadrescue.business.constants.Configuration
import com.solsaria.roadrescue.business.manager.BMapUpLanLngManager
import com.franmontiel.persistentcookiejar.PersistentCookieJar
import com.franmontiel.persistentcookiejar.cache.SetCookieCache
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.supervisorScope
import okhttp3.Cache
import okhttp3.ConnectionPool
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class LocationWorker(context: Context, workerParams: WorkerParameters) :
    CoroutineWorker(context, workerParams) {

    private val TAG = "LocationWorker"

    val upLoadLocationService: UpLoadLocationService
    private val retrofit: Retrofit
    private val okHttpClient: OkHttpClient

    private val manager: BMapUpLanLngManager = BMapUpLanLngManager(context)
    /**
     * Run counter that appears only in the log; it belongs to this instance and starts at 0.
     */
    private var aLong = 0

    init {
        //初始化okhttp
        val cacheFile = File(StorageUtil.getCacheDir(), "http")
        // Disk cache of 10 MB (1024 * 1024 * 10 = 10,485,760 bytes) in the http folder of the app
        // cache directory.
        val cache = Cache(cacheFile, 1024 * 1024 * 10)
        val cookieJar = PersistentCookieJar(SetCookieCache(), SharedPrefsCookiePersistor(context))
        okHttpClient = OkHttpClient.Builder().apply {
            connectTimeout(30, TimeUnit.SECONDS)
            writeTimeout(30, TimeUnit.SECONDS)
            readTimeout(30, TimeUnit.SECONDS)
            cache(cache)
            cookieJar(cookieJar)
            // Keeps up to 20 idle connections, each for at most 5 minutes.
            connectionPool(ConnectionPool(20, 5, TimeUnit.MINUTES))
            addInterceptor(RequestInterceptor(AddCommonRequestParamFactory()))
        }.build()
        //okhttp加入到retrofit中
        retrofit = Retrofit.Builder().apply {
            addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            addConverterFactory(GsonConverterFactory.create())
            baseUrl(Configuration.getHost().roadRescueHost)
            client(okHttpClient)
        }.build()
        upLoadLocationService = retrofit.create(UpLoadLocationService::class.java)

        manager.setBDLocationListener {

            LogUtils.d("${it.latitude}-------------++++++++${it.longitude}")
            GlobalScope.launch(Dispatchers.IO) {
                //健壮思路 协程中也需要异常需要处理 不能不处理
                runBlocking {
                    val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
                        LogUtils.d("-------------采集失败原因:${throwable.message}")
                    }
                    // 在协程作用域中 发生异常会一同取消所有子协程，而在supervisorScope中 child coroutine 发生异常并不会影响别的child coroutine
                    // 可以在supervisorScope 中使用函数各自try catch
                    supervisorScope {
                        // Because this launch is a direct child of supervisorScope, its exception
                        // goes to exceptionHandler. A failing sync_pos call is therefore only
                        // logged and does not cancel the scope.
                        launch(exceptionHandler) {
                            // Drops the fix if either coordinate is below 1.0, which includes 0.0
                            // and any negative value; for example 31.2/121.5 is sent but 0.0/121.5
                            // is not.
                            if (it.latitude < 1.0 || it.longitude < 1.0) return@launch
                            val map = hashMapOf(
                                "gps_lat" to it.latitude, "gps_lon" to it.longitude
                            )
                            // The map's keys become the form field names gps_lat and gps_lon.
                            upLoadLocationService.sync_pos(map)
                            LogUtils.d("-------------++++++++采集上传后台完成")
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns success as soon as the location service has been started, without waiting for a fix
     * or an upload.
     */
    override suspend fun doWork(): Result {

        startUploadLocation()
        return Result.success()
    }

    private suspend fun startUploadLocation() {
        // 每 30 秒采集一次
        delay(30 * 1000)

        // 15 * 2 prints 30, matching the 30,000 ms delay; aLong++ logs the value before
        // incrementing, so the first run shows 0.
        LogUtils.d("每 ${15 * 2} 秒采集一次数据... count = ${aLong++}")
        // Each location it delivers reaches the listener set in init, which performs the upload.
        manager.locationService.start()
    }

}
