/*
 * Sends location-module log events to up to three places. Each logging call appends the message to
 * a file through FileHelper and, in debug builds, prints it to Logcat. breadcrumb, warn, warnOnce
 * and error also forward the message, with context-enriched data, to SentryLogHelper. warnOnce
 * writes the file every time but reports to Sentry only the first time a key is seen in the
 * process, tracked by a concurrent set that resetWarnOnceKeys empties.
 */
package com.solsaria.roadrescue.business.helper

import android.content.Context
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.solsaria.roadrescue.business.utils.FileHelper
import java.util.concurrent.ConcurrentHashMap

/**
 * 定位链路统一日志入口。
 *
 * 目标：
 * 1. 全局统一使用同一套日志风格（控制台 + 文件 + Sentry）。
 * 2. 同一 key 的告警只上报一次，统一走 warnOnce。
 */
object LocationLog {

    const val MODULE_KEEPALIVE = "location_keepalive"
    const val MODULE_UI = "location_ui"

    private const val LOG_TAG = "LocationLog"
    /**
     * Keys stay for the life of the process unless reset; add returns false for a key that is
     * already present, and that is the once check.
     */
    private val warnOnceKeys = ConcurrentHashMap.newKeySet<String>()

    /**
     * 写入日志文件。
     * 非 debug 包只写文件，不输出 Logcat。
     */
    fun file(context: Context, message: String) {
        logDebug("FILE", message)
        FileHelper.appendFile(context.applicationContext, message)
    }

    fun breadcrumb(
        context: Context,
        module: String,
        message: String,
        data: Map<String, String> = emptyMap()
    ) {
        file(context, message)
        SentryLogHelper.breadcrumb(module, message, SentryLogHelper.enrich(context, data))
    }

    fun warn(
        context: Context,
        module: String,
        message: String,
        data: Map<String, String> = emptyMap()
    ) {
        file(context, message)
        SentryLogHelper.warn(module, message, SentryLogHelper.enrich(context, data))
    }

    fun warnOnce(
        context: Context,
        module: String,
        key: String,
        message: String,
        data: Map<String, String> = emptyMap()
    ) {
        file(context, message)
        if (warnOnceKeys.add(key)) {
            logDebug("WARN_ONCE", "[$module][$key] $message")
            SentryLogHelper.warn(module, message, SentryLogHelper.enrich(context, data))
        }
    }

    fun error(
        context: Context,
        module: String,
        message: String,
        throwable: Throwable? = null,
        data: Map<String, String> = emptyMap()
    ) {
        // Only the file line gets the throwable's message appended, while Sentry receives the
        // plain message together with the throwable itself.
        file(context, if (throwable != null) "$message err=${throwable.message}" else message)
        SentryLogHelper.error(module, message, throwable, SentryLogHelper.enrich(context, data))
    }

    /** 清空 warnOnce 记录，之后同一 key 会再次上报。 */
    fun resetWarnOnceKeys() {
        warnOnceKeys.clear()
        logDebug("RESET", "warnOnceKeys cleared")
    }

    private fun logDebug(type: String, message: String) {
        if (!AppUtils.isAppDebug()) {
            return
        }
        LogUtils.dTag(LOG_TAG, "[$type] $message")
    }
}
