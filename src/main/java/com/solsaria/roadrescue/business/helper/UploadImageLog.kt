/*
 * Sends upload-image events to both the local log and Sentry through SentryLogHelper, all under
 * the module name upload_image. The Context overloads add fields with SentryLogHelper.enrich
 * before sending. Only track attaches a fingerprint, while error leaves grouping to
 * SentryLogHelper.
 */
package com.solsaria.roadrescue.business.helper

import android.content.Context

import com.blankj.utilcode.util.LogUtils

/**
 * 上传图片日志（Sentry）：打点 / 错误。
 * - track：写入 Breadcrumb + Issue，并带「订单状态」「上传环节」字段参与 Issues 分组。
 * - breadcrumb：只打点，不单独建 Issue。
 * - error：有异常时上报。
 */
object UploadImageLog {

    private const val LOG_TAG = "UploadImageCache"

    fun breadcrumb(message: String, data: Map<String, String> = emptyMap()) {
        logLocal(message, data)
        SentryLogHelper.breadcrumb("upload_image", message, data)
    }

    fun breadcrumb(context: Context, message: String, data: Map<String, String> = emptyMap()) {
        // The local log gets only the caller's map; the enriched map goes to Sentry alone, unlike
        // track(context).
        logLocal(message, data)
        SentryLogHelper.breadcrumb(
            "upload_image",
            message,
            SentryLogHelper.enrich(context, data)
        )
    }

    fun track(message: String, data: Map<String, String> = emptyMap()) {
        logLocal(message, data)
        SentryLogHelper.breadcrumb("upload_image", message, data)
        // The fingerprint turns a missing status or stage into an empty string. For example,
        // message "x" with only 订单状态=3 gives [upload_image, x, 3, ""], grouping with other
        // stage-less "x" events at that status.
        SentryLogHelper.info(
            module = "upload_image",
            message = message,
            data = data,
            fingerprint = fingerprintFor(message, data)
        )
    }

    fun track(context: Context, message: String, data: Map<String, String> = emptyMap()) {
        // Enrichment comes first so the local log, breadcrumb, event and fingerprint all see the
        // same fields.
        val enriched = SentryLogHelper.enrich(context, data)
        logLocal(message, enriched)
        SentryLogHelper.breadcrumb("upload_image", message, enriched)
        SentryLogHelper.info(
            module = "upload_image",
            message = message,
            data = enriched,
            fingerprint = fingerprintFor(message, enriched)
        )
    }

    /**
     * 异常上报：上传失败等有 Throwable 时调用。
     */
    fun error(message: String, throwable: Throwable? = null, data: Map<String, String> = emptyMap()) {
        logLocal(message, data, throwable)
        // No fingerprint is passed here, so error events are grouped by whatever
        // SentryLogHelper.error applies.
        SentryLogHelper.error("upload_image", message, throwable, data)
    }

    /** Issue 按消息 + 订单状态 + 上传环节分组（仅 track） */
    private fun fingerprintFor(message: String, data: Map<String, String?>): List<String> =
        listOf(
            "upload_image",
            message,
            data["订单状态"] ?: "",
            data["上传环节"] ?: ""
        )

    private fun logLocal(message: String, data: Map<String, String?>, throwable: Throwable? = null) {
        val detail = buildString {
            append(message)
            // The map is appended only when non-empty, so plain messages log without a trailing
            // empty map.
            if (data.isNotEmpty()) append(" ").append(data)
        }
        // With a throwable the entry goes out at error level with its stack trace, otherwise at
        // debug level.
        if (throwable != null) {
            LogUtils.eTag(LOG_TAG, detail, throwable)
        } else {
            LogUtils.dTag(LOG_TAG, detail)
        }
    }
}
