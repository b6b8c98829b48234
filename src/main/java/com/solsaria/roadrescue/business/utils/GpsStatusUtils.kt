/*
 * Small location helpers. They check whether any system location provider is on, flag coordinates
 * that BdLocationUtils rejects, and hash text into a hex signature.
 */
package com.solsaria.roadrescue.business.utils

import android.content.Context
import android.location.LocationManager
import java.security.MessageDigest

/**
 * 定位开关、坐标有效性与上传签名
 */
object GpsStatusUtils {

    /**
     * 系统定位是否开启（卫星或网络定位任一开启即可）
     */
    fun isOPen(context: Context): Boolean {
        // A null or non-LocationManager service yields false instead of throwing.
        val locationManager =
            context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return false
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    /**
     * 坐标是否无效：占位值（如 4.9E-324、0）或 NaN
     */
    fun isLatLngError(lat: Double, lng: Double): Boolean {
        return BdLocationUtils.isSentinelCoordinate(lat) || BdLocationUtils.isSentinelCoordinate(lng)
    }

    /**
     * 轨迹上传的签名：对时间戳字符串取 MD5，32 位小写十六进制
     */
    fun md5Sign(content: String): String {
        val digest = MessageDigest.getInstance("MD5").digest(content.toByteArray(Charsets.UTF_8))
        val builder = StringBuilder()
        for (b in digest) {
            // Masking with 0xff turns a byte such as -1 into 255, printed "ff"; without the mask
            // it would print "ffffffff" and break the fixed two characters per byte.
            builder.append(String.format("%02x", b.toInt() and 0xff))
        }
        return builder.toString()
    }
}
