/*
 * Decides whether the background location-upload service may run, and starts or stops it. start
 * asks canStart, which checks driver login, then fine location permission, then either fast scan,
 * an active-order source or the saved online flag. If allowed, start clears the service's
 * userRequestedStop flag, launches NewUploadLanLngService with source, timestamp and fast-scan
 * extras, and schedules a keep-alive chain. stop undoes this: it sets the flag, saves the driver
 * offline, clears the order cache, cancels scheduling, stops the service and clears log and Sentry
 * state. syncDriverOnlineState saves the online flag and hands off to start or stop.
 */
package com.solsaria.roadrescue.business.helper

import android.content.Context
import android.content.Intent
import android.os.Build
import com.solsaria.roadrescue.api.bean.response.TokenInfo
import com.solsaria.roadrescue.business.service.NewUploadLanLngService
import com.solsaria.roadrescue.business.utils.BdLocationUtils

/**
 * 定位上传服务统一入口。
 */
object LocationUploadServiceHelper {

    const val EXTRA_SOURCE = "SOURCE"
    const val EXTRA_TIMESTAMP = "TIMESTAMP"

    /**
     * Sources tied to an order in progress. They let canStart pass while the driver is offline,
     * and they make start pick the active-order keep-alive chain.
     */
    private val ACTIVE_ORDER_SOURCES = setOf(
        "RESCUE_ING",
        "RESCUE_ING_RESUME",
        "ORDER_HANDLER",
        "ORDER_HANDLER_RESUME",
        "KEEP_LIVE_HELPER",
        "KEEP_ALIVE_ACTIVE"
    )

    /**
     * Checks run in the order login, permission, source, so a missing permission fails even for a
     * fast scan. For example, source "RESCUE_ING" with the driver offline returns true, while
     * "DRIVER_ONLINE" with the driver offline returns false.
     */
    fun canStart(context: Context, source: String, fastScan: Boolean = false): Boolean {
        val appContext = context.applicationContext
        if (!isDriverLoggedIn(appContext)) return false
        if (!LocationPermissionHelper.hasFineLocation(appContext)) return false
        if (fastScan || source in ACTIVE_ORDER_SOURCES) return true
        if (source == "KEEP_ALIVE_WORKER") return SpHelper.instance.isDriverOnline()
        return SpHelper.instance.isDriverOnline()
    }

    /**
     * 启动后台定位上传服务。
     * @param fastScan true=快速扫描
     */
    fun start(context: Context, source: String, fastScan: Boolean = false) {
        val appContext = context.applicationContext
        // A refused start only writes the reason to the location log and changes no state.
        if (!canStart(appContext, source, fastScan)) {
            logStartSkipped(appContext, source, fastScan)
            return
        }
        // 重置手动停止标记，允许服务重新启动
        NewUploadLanLngService.userRequestedStop = false
        val intent = Intent(appContext, NewUploadLanLngService::class.java).apply {
            putExtra(EXTRA_SOURCE, source)
            putExtra(EXTRA_TIMESTAMP, System.currentTimeMillis())
            putExtra("FAST_SCAN", fastScan)
        }
        try {
            // From Android O the app has to use startForegroundService, and the started service is
            // then expected to call startForeground promptly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                appContext.startForegroundService(intent)
            } else {
                appContext.startService(intent)
            }
            // 记录启动成功
            LocationLog.file(appContext, "启动定位上传服务 source=$source fastScan=$fastScan online=${SpHelper.instance.isDriverOnline()}")
            SentryLogHelper.syncServiceState(true, NewUploadLanLngService.currentScanSpanMs)
            // 快速模式或进行中订单走订单保活链，否则司机在线时走司机保活
            if (fastScan || source in ACTIVE_ORDER_SOURCES) {
                LocationKeepAliveScheduler.scheduleActiveOrderChain(appContext)
            } else if (SpHelper.instance.isDriverOnline()) {
                LocationKeepAliveScheduler.scheduleIfDriver(appContext)
            }
        } catch (e: Exception) {
            LocationLog.file(
                appContext,
                "startForegroundService失败 source=$source err=${e.message}，尝试startService"
            )
            try {
                appContext.startService(intent)
                LocationLog.file(appContext, "startService启动成功 source=$source")
            } catch (e2: Exception) {
                LocationLog.file(appContext, "启动定位上传服务失败 source=$source err=${e2.message}")
            }
        }
    }

    /**
     * 同步司机在线状态，供进程恢复后的保活逻辑使用。
     */
    fun syncDriverOnlineState(context: Context, online: Boolean) {
        val appContext = context.applicationContext
        // The old flag is read before saving, so stop runs only on an online-to-offline change,
        // while an online call when already online still calls start again.
        val wasOnline = SpHelper.instance.isDriverOnline()
        SpHelper.instance.saveDriverOnline(online)
        if (online) {
            // 上线时统一走 start()
            start(appContext, source = "DRIVER_ONLINE")
        } else if (wasOnline) {
            // 从在线变为下线才停止
            stop(appContext, reason = "司机下线")
        }
    }

    /**
     * 清除后台定位上传的订单进行中缓存。
     */
    fun clearOrderCache(context: Context, reason: String) {
        NewUploadLanLngService.clearOrderCache()
        // 清除 Sentry 订单上下文
        SentryLogHelper.clearOrderContext()
        LocationLog.file(context.applicationContext, "清除has_order缓存 reason=$reason")
    }

    /**
     * 停止后台定位上传服务。
     */
    fun stop(context: Context, reason: String = "退出登录") {
        // Saving offline here means a later start from a source outside ACTIVE_ORDER_SOURCES
        // without fastScan is refused until the driver goes online again.
        val appContext = context.applicationContext
        // 设置手动停止标记
        NewUploadLanLngService.userRequestedStop = true
        // 显式下线
        SpHelper.instance.saveDriverOnline(false)
        clearOrderCache(appContext, reason)
        // 取消保活调度
        LocationKeepAliveScheduler.cancel(appContext)
        try {
            appContext.stopService(Intent(appContext, NewUploadLanLngService::class.java))
            LocationLog.file(appContext, "停止定位上传服务 reason=$reason")
        } catch (e: Exception) {
            LocationLog.file(appContext, "停止定位上传服务失败: ${e.message}")
        }
        // 重置定位警告去重状态
        LocationLog.resetWarnOnceKeys()
        // 清除 Sentry 上下文数据
        SentryLogHelper.clearUser()
    }

    private fun isDriverLoggedIn(context: Context): Boolean {
        val tokenInfo: TokenInfo? = SpHelper.instance.getTokenInfo(true)
        return tokenInfo != null && CommonHelper.isDriverAccount(tokenInfo.login_type)
    }

    private fun logStartSkipped(context: Context, source: String, fastScan: Boolean) {
        val appContext = context.applicationContext
        // Repeats canStart's checks in the same order and reports the first one that fails;
        // "unknown" is logged when all pass by the time this runs.
        val reason = when {
            !isDriverLoggedIn(appContext) -> "非司机账号"
            !LocationPermissionHelper.hasFineLocation(appContext) -> "no_fine_permission"
            !SpHelper.instance.isDriverOnline() && !fastScan && source !in ACTIVE_ORDER_SOURCES -> "司机未在线接单"
            else -> "unknown"
        }
        LocationLog.file(
            appContext,
            "跳过启动定位上传服务 source=$source reason=$reason ${BdLocationUtils.permissionSummary(appContext)} online=${SpHelper.instance.isDriverOnline()} fastScan=$fastScan"
        )
    }
}
