/*
 * Builds a string-valued snapshot of location and upload state for attaching to Sentry events. It
 * covers the GPS switch, the network, fine and background location permissions, and the upload
 * service's running flag, scan interval, stop request and last success time.
 */
package com.solsaria.roadrescue.business.helper

import android.content.Context
import com.blankj.utilcode.util.NetworkUtils
import com.solsaria.roadrescue.business.service.NewUploadLanLngService
import com.solsaria.roadrescue.business.utils.GpsStatusUtils

/**
 * 与定位/上传相关的快照，供 Sentry Extra 使用。
 */
object SentryOperationalContext {

    fun snapshot(context: Context): Map<String, String> {
        val app = context.applicationContext
        // linkedMapOf keeps insertion order, so the extras appear in the order listed here. Every
        // value is converted with toString, so booleans and numbers become their text form.
        return linkedMapOf(
            SentryExtraKeys.GPS_ENABLED to GpsStatusUtils.isOPen(app).toString(),
            SentryExtraKeys.NETWORK_AVAILABLE to NetworkUtils.isConnected().toString(),
            SentryExtraKeys.PERM_FINE to
                    LocationPermissionHelper.hasFineLocation(app).toString(),
            SentryExtraKeys.PERM_BG to
                    LocationPermissionHelper.hasBackgroundLocation(app).toString(),
            SentryExtraKeys.SERVICE_RUNNING to NewUploadLanLngService.isRunning.toString(),
            SentryExtraKeys.SCAN_SPAN_MS to NewUploadLanLngService.currentScanSpanMs.toString(),
            SentryExtraKeys.USER_REQUESTED_STOP to
                    NewUploadLanLngService.userRequestedStop.toString(),
            SentryExtraKeys.LAST_UPLOAD_SUCCESS_AT to
                    NewUploadLanLngService.lastUploadSuccessAt.toString(),
        )
    }
}
