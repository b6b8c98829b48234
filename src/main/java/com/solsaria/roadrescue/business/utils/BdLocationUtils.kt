/*
 * Turns Baidu SDK location results into validity checks, readable labels, failure codes with
 * user-facing messages, and log text. `isSentinelCoordinate` feeds `hasUploadCoordinates` and
 * `isValid`, and these in turn drive `resolveFailure` and `locationData`. The logging helpers
 * build on all of these and send text to `LocationLog`, either as plain file lines or through
 * `warnOnce` with a caller-supplied key. Permission state comes from `LocationPermissionHelper`
 * and is re-read on every call, so results can change between calls as the user grants or revokes
 * access.
 */
package com.solsaria.roadrescue.business.utils

import android.content.Context
import android.os.Build
import com.baidu.location.BDLocation
import com.solsaria.roadrescue.business.helper.LocationLog
import com.solsaria.roadrescue.business.helper.LocationPermissionHelper

object BdLocationUtils {
    /**
     * 非法占位坐标（如 4.9E-324）禁止上传
     */
    fun isSentinelCoordinate(value: Double): Boolean =
        value.isNaN() || value <= 0.0 || value < 1.0

    /**
     * Checks coordinates only and ignores locType. `locationData` relies on this to tell
     * placeholder coordinates apart from locType failures.
     */
    fun hasUploadCoordinates(location: BDLocation?): Boolean {
        if (location == null) return false
        val lat = location.latitude
        val lon = location.longitude
        return !isSentinelCoordinate(lat) && !isSentinelCoordinate(lon)
    }

    /**
     * Requires both usable coordinates and one of three success locTypes. A GPS-typed result at
     * latitude 0.3 is still invalid.
     */
    fun isValid(location: BDLocation?): Boolean {
        if (location == null) return false
        val lat = location.latitude
        val lon = location.longitude
        if (lat.isNaN() || lon.isNaN() || isSentinelCoordinate(lat) || isSentinelCoordinate(lon)) {
            return false
        }
        return when (location.locType) {
            BDLocation.TypeGpsLocation,
            BDLocation.TypeNetWorkLocation,
            BDLocation.TypeOffLineLocation -> true
            else -> false
        }
    }

    /**
     * [com.baidu.location.BDLocation.getLocType]
     */
    fun locTypeLabel(locType: Int): String = when (locType) {
        BDLocation.TypeGpsLocation ->
            "卫星定位结果(61)：卫星定位成功"
        BDLocation.TypeNetWorkLocation ->
            "网络定位结果(161)：网络定位成功"
        BDLocation.TypeOffLineLocation ->
            "离线定位结果(66)：通过 requestOfflineLocation 调用时对应的返回结果"
        67 ->
            "离线定位失败(67)"
        BDLocation.TypeNone,
        70 ->
            "无定位权限(70)：定位失败，请检查是否授予定位权限"
        BDLocation.TypeNetWorkException ->
            "网络异常(63)：没有成功向服务器发起请求，请确认当前手机网络是否通畅，尝试重新请求定位"
        BDLocation.TypeCriteriaException ->
            "定位失败(62)：无法获取有效定位依据，请检查运营商网络或者 WiFi 网络是否正常开启，尝试重新请求定位"
        69 ->
            "定位开关未打开(69)：定位失败，请检查定位服务开关是否打开"
        71 ->
            "定位开关未打开且无定位权限(71)：定位失败，请检查定位服务开关是否打开，以及是否授予定位权限"
        BDLocation.TypeServerError ->
            "服务端定位失败(167)：请您检查是否禁用获取位置信息权限，尝试重新请求定位"
        162 ->
            "请求串密文解析失败(162)：一般是由于客户端 SO 文件加载失败造成，请严格参照开发指南或 demo 开发，放入对应 SO 文件"
        505 ->
            "AK 不存在或者非法(505)：请按照说明文档重新申请 AK"
        FailureCode.LOC_TYPE_SERVICE_OFF ->
            "定位服务未开启(506)：定位失败，请检查定位服务开关是否打开"
        else ->
            "未知类型($locType)"
    }

    /**
     * 按 (locType, 诊断类型) 组合给出诊断说明，无对应说明时返回 null
     */
    fun locDiagnosticLabel(locType: Int, diagnosticType: Int): String? =
        when (locType to diagnosticType) {
            BDLocation.TypeNetWorkLocation to 1 ->
                "定位成功，建议您打开卫星定位"
            BDLocation.TypeNetWorkLocation to 2 ->
                "定位成功，建议您打开 Wi-Fi"
            67 to 3 ->
                "定位失败，请您检查您的网络状态"
            BDLocation.TypeCriteriaException to 4,
            BDLocation.TypeCriteriaException to 9 ->
                "定位失败，无法获取任何有效定位依据"
            BDLocation.TypeCriteriaException to 5 ->
                "定位失败，无法获取有效定位依据，请检查运营商网络或者 Wi-Fi 网络是否正常开启，尝试重新请求定位"
            BDLocation.TypeCriteriaException to 6 ->
                "定位失败，无法获取有效定位依据，请尝试插入一张 SIM 卡或打开 Wi-Fi 重试"
            BDLocation.TypeCriteriaException to 7 ->
                "定位失败，飞行模式下无法获取有效定位依据，请关闭飞行模式重试"
            BDLocation.TypeServerError to 8 ->
                "定位失败，请确认您定位的开关打开状态，是否赋予 APP 定位权限"
            else -> null
        }

    /**
     * Mixes String failure codes, which are returned from `resolveFailure` and written to logs,
     * with one Int that is matched against `locType`.
     */
    object FailureCode {
        const val NO_GPS_SIGNAL = "no_gps_signal"
        const val NETWORK = "network"
        const val SERVER = "server"
        const val CRITERIA = "criteria"
        const val NO_ADDRESS = "no_address"
        const val LOCATION_NULL = "location_null"
        const val NO_FINE_PERMISSION = "no_fine_permission"
        const val NO_BG_PERMISSION = "no_bg_permission"
        const val LOC_TYPE_UNKNOWN = "loc_type_unknown"
        const val INVALID_COORDINATES = "invalid_coordinates"
        /** SDK locType，非 ACCESS_* */
        const val LOC_TYPE_SERVICE_OFF = 506
    }

    /**
     * A blank or null address falls back to coordinates at five decimals. For example, 31.230416
     * and 121.473701 give "31.23042, 121.47370".
     */
    fun displayAddress(location: BDLocation): String =
        location.addrStr?.takeIf { it.isNotBlank() } ?: buildString {
            append(String.format("%.5f", location.latitude))
            append(", ")
            append(String.format("%.5f", location.longitude))
        }

    /** 返回 (失败码, 提示文案) */
    fun resolveFailure(context: Context, location: BDLocation?): Pair<String, String> {
        if (!LocationPermissionHelper.hasFineLocation(context)) {
            return FailureCode.NO_FINE_PERMISSION to
                    "未授予定位权限，请在设置中开启定位权限"
        }
        // Background permission is only checked on Android 10 and above. On those versions, a good
        // fix is still reported as `NO_BG_PERMISSION` while that permission is missing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
            !LocationPermissionHelper.hasBackgroundLocation(context)
        ) {
            return FailureCode.NO_BG_PERMISSION to
                    "请将定位权限设置为「始终允许」，否则后台无法持续上传位置"
        }
        if (location == null) {
            return FailureCode.LOCATION_NULL to "定位失败，请稍后重试"
        }
        // `NO_ADDRESS` is only chosen for an otherwise valid fix, so a missing address never hides
        // a locType failure.
        if (isValid(location) && location.addrStr.isNullOrBlank()) {
            return FailureCode.NO_ADDRESS to "暂未获取到地址信息，请稍后重试"
        }
        // `LOC_TYPE_SERVICE_OFF` and `TypeNone` share the `NO_GPS_SIGNAL` code but get different
        // messages.
        return when (location.locType) {
            BDLocation.TypeServerError ->
                FailureCode.SERVER to "定位服务异常，请稍后重试"
            BDLocation.TypeCriteriaException ->
                FailureCode.CRITERIA to "定位条件不满足，请打开GPS并到开阔地带重试"
            BDLocation.TypeNetWorkException ->
                FailureCode.NETWORK to "网络异常导致定位失败，请检查网络连接"
            FailureCode.LOC_TYPE_SERVICE_OFF ->
                FailureCode.NO_GPS_SIGNAL to "系统定位服务未开启，请在手机设置中打开定位/GPS"
            BDLocation.TypeNone ->
                FailureCode.NO_GPS_SIGNAL to "暂未获取到位置，请打开GPS后到开阔地带重试"
            else -> {
                // Uses the same below-1.0 cut as `isSentinelCoordinate` to separate placeholder
                // coordinates from an unrecognised locType. For example, locType 67 at latitude
                // 4.9E-324 yields `NO_GPS_SIGNAL`.
                if (location.latitude < 1.0 || location.longitude < 1.0) {
                    FailureCode.NO_GPS_SIGNAL to
                            "暂未获取到有效GPS信号，请到开阔地带或打开定位服务后重试"
                } else {
                    FailureCode.LOC_TYPE_UNKNOWN to
                            "定位失败，请稍后重试（${locTypeLabel(location.locType)}）"
                }
            }
        }
    }

    fun describeFailure(context: Context, location: BDLocation?): String =
        resolveFailure(context, location).second

    /**
     * Produces a single-line summary with the label, raw coordinates and address. A null location
     * gives a fixed marker string.
     */
    fun logLabel(location: BDLocation?): String {
        if (location == null) return "location=null"
        return buildString {
            append("locType=").append(locTypeLabel(location.locType))
            append(" lat=").append(location.latitude)
            append(" lon=").append(location.longitude)
            append(" addr=").append(location.addrStr.orEmpty())
        }
    }

    /** 日志中附加精确定位/后台权限状态 */
    fun logLabel(context: Context, location: BDLocation?): String =
        "${logLabel(location)} ${permissionSummary(context)}"

    fun permissionSummary(context: Context): String =
        "permFine=${LocationPermissionHelper.hasFineLocation(context)} " +
            "permBg=${LocationPermissionHelper.hasBackgroundLocation(context)}"

    /** 供日志 data 参数使用，含定位类型说明与失败归因 */
    fun locationData(
        context: Context,
        location: BDLocation?,
        scene: String? = null
    ): Map<String, String> {
        val fine = LocationPermissionHelper.hasFineLocation(context)
        val bg = LocationPermissionHelper.hasBackgroundLocation(context)
        val data = mutableMapOf<String, String>()
        scene?.let { data["场景"] = it }
        if (location == null) {
            data["定位结果"] = "null"
            data["失败原因"] = FailureCode.LOCATION_NULL
            data["精确定位权限"] = fine.toString()
            data["后台定位权限"] = bg.toString()
            return data
        }
        data["定位类型"] = location.locType.toString()
        data["定位类型说明"] = locTypeLabel(location.locType)
        data["纬度"] = location.latitude.toString()
        data["经度"] = location.longitude.toString()
        data["地址"] = location.addrStr.orEmpty()
        data["精确定位权限"] = fine.toString()
        data["后台定位权限"] = bg.toString()
        when {
            !hasUploadCoordinates(location) ->
                data["失败原因"] = FailureCode.INVALID_COORDINATES
            // Reached only with usable coordinates, so the code returned here comes from the
            // permission checks or the locType branches, never from `NO_ADDRESS`.
            !isValid(location) ->
                data["失败原因"] = resolveFailure(context, location).first
        }
        return data
    }

    fun logSnapshot(context: Context, scene: String, location: BDLocation?) {
        LocationLog.file(context, "[$scene] ${logLabel(context, location)}")
    }

    /**
     * Builds its data through the null-location path of `locationData`. The message and data go to
     * `warnOnce` under the caller's `onceKey`.
     */
    fun logLocationNull(context: Context, scene: String, module: String, onceKey: String) {
        val data = locationData(context, null, scene).toMutableMap().apply {
            this["失败原因"] = FailureCode.LOCATION_NULL
        }
        LocationLog.warnOnce(
            context,
            module,
            onceKey,
            "$scene BDLocation 为空",
            data
        )
    }

    /** 记录非法坐标（如 4.9E-324）及原因；onceKey 为空时只写文件日志 */
    fun logInvalidCoordinates(
        context: Context,
        scene: String,
        location: BDLocation?,
        module: String,
        onceKey: String? = null
    ) {
        // Without fine permission, the permission message is logged instead of the coordinate
        // cause. This path always goes through `warnOnce`, using `scene` plus a fixed suffix when
        // no `onceKey` is given.
        if (!LocationPermissionHelper.hasFineLocation(context)) {
            val (code, desc) = resolveFailure(context, location)
            val data = locationData(context, location, scene).toMutableMap().apply {
                this["失败原因"] = code
            }
            val detail = "$scene 跳过：$desc ${permissionSummary(context)}"
            val key = onceKey ?: "${scene}_no_fine_permission"
            LocationLog.warnOnce(context, module, key, detail, data)
            return
        }
        val data = locationData(context, location, scene).toMutableMap().apply {
            this["失败原因"] = FailureCode.INVALID_COORDINATES
        }
        // A null location passes -1 to `locTypeLabel`, so the label carries -1 unless that value
        // matches a listed code.
        val cause = when (location?.locType) {
            BDLocation.TypeNone ->
                "百度返回TypeNone(70)，无有效GPS/网络定位"
            FailureCode.LOC_TYPE_SERVICE_OFF ->
                "定位服务未开启，请打开手机系统定位开关(GPS)"
            else ->
                "坐标为占位值(如4.9E-324)，不可上传（${locTypeLabel(location?.locType ?: -1)}）"
        }
        val detail = "${scene}坐标无效：$cause ${logLabel(context, location)}"
        // A blank `onceKey` is treated like null here, so the detail is only written to the file
        // log.
        if (onceKey.isNullOrBlank()) {
            LocationLog.file(context, detail)
        } else {
            LocationLog.warnOnce(context, module, onceKey, detail, data)
        }
    }

    fun logFailure(
        context: Context,
        scene: String,
        location: BDLocation?,
        module: String = "location_ui"
    ) {
        // Writes the failure message and code from `resolveFailure` to the file log, followed by
        // the location and permission summary.
        val (code, desc) = resolveFailure(context, location)
        LocationLog.file(
            context,
            "${scene}定位失败: $desc code=$code ${logLabel(context, location)}"
        )
    }
}
