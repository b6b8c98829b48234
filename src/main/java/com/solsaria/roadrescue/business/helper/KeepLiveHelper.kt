/*
 * Entry points for keeping driver location reporting alive. Starting launches the upload service
 * and reschedules the active-order WorkManager job, while stopping only logs and leaves the
 * service running.
 */
package com.solsaria.roadrescue.business.helper

import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.LogUtils

object KeepLiveHelper {

    /**
     * 唤醒定位上传服务，并调度接单期保活链路。
     */
    @Synchronized
    fun startKeepLiveService(
        activity: FragmentActivity,
        orderId: String? = null,
        driverId: String? = null
    ) {
        LogUtils.dTag("test", "唤醒定位上传服务 orderId=$orderId driverId=$driverId")
        // Both calls receive the application context, so neither holds on to the activity.
        LocationUploadServiceHelper.start(activity.applicationContext, "KEEP_LIVE_HELPER")
        LocationKeepAliveScheduler.scheduleActiveOrderChain(activity.applicationContext)
    }

    fun stopKeepLiveService(activity: FragmentActivity) {
        // 不主动停止定位服务，保持定位服务运行。
        LogUtils.dTag("test", "stopKeepLiveService 忽略，保持定位服务运行")
    }
}
