/*
 * Configures and starts Sentry for the main process only, guarded by a flag so repeated calls do
 * nothing after the first success. Options differ by build type: debug builds get the debug
 * environment, SDK debug logging, full trace sampling and a delayed connectivity probe, while
 * release builds sample 20% of traces. Every outgoing event passes through SentryBeforeSendFilter,
 * and the shared context from SentryLogHelper is synced once the SDK is running.
 */
package com.solsaria.roadrescue.business.helper

import android.app.Application
import android.os.Handler
import android.os.Looper
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ProcessUtils
import io.sentry.android.core.SentryAndroid
import io.sentry.android.core.SentryAndroidOptions

/**
 * Sentry 手动初始化，仅在主进程执行一次。
 */
object SentryInitHelper {

    private const val LOG_TAG = "Sentry"

    private const val CONNECT_TIMEOUT_MS = 15_000
    private const val READ_TIMEOUT_MS = 15_000
    private const val RELEASE_TRACES_SAMPLE_RATE = 0.2
    private const val DEBUG_PROBE_DELAY_MS = 3000L

    /**
     * Set only after SentryAndroid.init returns. A call from a non-main process returns before
     * setting it, so the flag stays false in that process.
     */
    @Volatile
    private var initialized = false

    fun init(application: Application) {
        if (initialized) {
            return
        }
        if (!ProcessUtils.isMainProcess()) {
            LogUtils.dTag(LOG_TAG, "非主进程，跳过 Sentry 初始化")
            return
        }

        SentryAndroid.init(application) { options: SentryAndroidOptions ->
            options.dsn = "https://YOUR_SENTRY_PUBLIC_KEY@sentry.example:7443/2"
            options.environment = if (AppUtils.isAppDebug()) "debug" else "release"
            options.release = SentryLogHelper.releaseName()
            options.isDebug = AppUtils.isAppDebug()
            // Release builds use 0.2, so roughly one transaction in five is traced.
            options.tracesSampleRate = if (AppUtils.isAppDebug()) 1.0 else RELEASE_TRACES_SAMPLE_RATE
            options.isEnableNdk = true
            options.connectionTimeoutMillis = CONNECT_TIMEOUT_MS
            options.readTimeoutMillis = READ_TIMEOUT_MS
            @Suppress("DEPRECATION")
            options.isAttachScreenshot = true
            @Suppress("DEPRECATION")
            options.isAttachViewHierarchy = true
            options.isEnableAutoSessionTracking = false
            options.isSendClientReports = false
            options.isEnableSystemEventBreadcrumbs = false
            // Returning null from beforeSend discards the event, so any event that shouldDrop
            // accepts never reaches the server.
            options.setBeforeSend { event, _ ->
                if (SentryBeforeSendFilter.shouldDrop(event)) null else event
            }
        }
        initialized = true
        // Runs only after init, so the synced context goes to an SDK that is already started.
        SentryLogHelper.syncContext()
        LogUtils.iTag(
            LOG_TAG,
            "Sentry 初始化完成 release=${SentryLogHelper.releaseName()} " +
                    "host=sentry.example:7443",
        )

        if (AppUtils.isAppDebug()) {
            scheduleDebugProbe()
        }
    }

/** 调试包延迟发送连通性探测，便于在后台确认项目能收到 */
    private fun scheduleDebugProbe() {
        // Posts to the main looper and fires 3000 ms later; scheduled only from the debug branch
        // of init.
        Handler(Looper.getMainLooper()).postDelayed(
            { SentryLogHelper.sendConnectivityProbe() },
            DEBUG_PROBE_DELAY_MS,
        )
    }
}
