/*
 * Gates driver location features on Android's location permissions and on the phone's location
 * switch. It shows explanation dialogs through XPopupHelper, then either requests permissions
 * through RxPermissions or opens a settings screen. Process-wide volatile flags in this singleton
 * hold per-session state: whether a request has run, whether one is in flight, which prompts were
 * shown, and when the location-service dialog last appeared. A denial is persisted through
 * SpHelper so later automatic calls skip straight to onComplete, and a full grant clears it. The
 * location-service prompts share one timestamp, and their markers reset once location is found on.
 */
package com.solsaria.roadrescue.business.helper

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

import com.solsaria.roadrescue.business.utils.GpsStatusUtils
import com.tbruyelle.rxpermissions2.RxPermissions

/**
 * 司机侧定位权限统一入口。
 *
 * - [ensureDriverLocationPermissions]：申请精确定位，Q 及以上再申请后台定位（始终允许）。
 * - [ensureAlwaysAllowForLocationAction]：需「前台+始终允许」的操作前引导授权。
 * - [ensureFineLocationForRefresh]：只读动作，仅需精确定位，不引导始终允许。
 * - 定位服务未开启时，在应用启动、回到前台（限频）、上线或存在挂起提示时弹窗引导开启。
 * - 单次会话只主动请求一次；用户拒绝后记录状态，直至用户主动触发时再次流程。
 */
object LocationPermissionHelper {

    /**
     * Blocks later non-forced ensureDriverLocationPermissions calls for the rest of the process.
     * In the background-first path it is set before the dialog shows; in the fine-location path it
     * is set only after the user confirms the first dialog.
     */
    @Volatile
    private var hasRequestedThisSession = false

    /**
     * Marks a request flow as in flight so overlapping calls return early. Each completion or
     * cancel path of the background-first flow clears it; the fine-location flow clears it when
     * the first system result arrives.
     */
    @Volatile
    private var isRequesting = false

    /**
     * Set once by promptAlwaysAllowOnDriverOnline, whatever the outcome; nothing here resets it,
     * so that dialog appears at most once per process.
     */
    @Volatile
    private var hasPromptedOnlineThisSession = false

    @Volatile
    private var hasPromptedAppStartThisSession = false

    /**
     * Limits the app-start location-service dialog to one showing until location is seen enabled.
     */
    @Volatile
    private var hasPromptedSystemLocationAppStartThisSession = false

    /**
     * Same one-shot limit for the driver-online trigger, reset under the same condition.
     */
    @Volatile
    private var hasPromptedSystemLocationOnlineThisSession = false

    /**
     * Zero means no prompt yet, so the first resume check always passes the throttle.
     */
    @Volatile
    private var lastSystemLocationPromptAt = 0L

    /**
     * Set by markSystemLocationPromptPending and read-and-cleared by
     * promptSystemLocationServiceIfPending.
     */
    @Volatile
    private var pendingSystemLocationPrompt = false

    /**
     * Resume throttle: 5 × 60 × 1000 = 300000 ms between location-service dialogs.
     */
    private const val SYSTEM_LOCATION_RESUME_PROMPT_INTERVAL_MS = 5 * 60 * 1000L

    fun hasFineLocation(context: Context): Boolean {
        return ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_FINE_LOCATION,
        ) == PackageManager.PERMISSION_GRANTED
    }

    /** 后台定位应为「始终允许」；Q 以下系统无该权限，以精确定位为准。 */
    fun hasBackgroundLocation(context: Context): Boolean {
        // Below Q the background permission does not exist, so a fine grant counts as "always
        // allow".
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return hasFineLocation(context)
        }
        return ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_BACKGROUND_LOCATION,
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * On pre-Q devices this reduces to the fine check alone, because hasBackgroundLocation mirrors
     * it there.
     */
    fun hasDriverLocationPermissions(context: Context): Boolean {
        return hasFineLocation(context) && hasBackgroundLocation(context)
    }

    fun isSystemLocationEnabled(context: Context): Boolean =
        GpsStatusUtils.isOPen(context)

    /**
     * FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start the screen. If the location
     * settings screen cannot be launched, the general settings screen is tried, and a second
     * failure is swallowed.
     */
    fun openSystemLocationSettings(context: Context) {
        try {
            context.startActivity(
                Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS).addFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK
                )
            )
        } catch (_: Exception) {
            try {
                context.startActivity(
                    Intent(android.provider.Settings.ACTION_SETTINGS).addFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK
                    )
                )
            } catch (_: Exception) {
            }
        }
    }

    /**
     * 已满足前台与后台定位权限时直接回调；否则流程为：
     * 精确定位（弹中文说明） → 申请精确/粗略定位 → Q+ 若缺始终允许则再说明并申请后台定位。
     * 用户取消或拒绝：记录拒绝并仍回调 [onComplete]。
     *
     * @param force 设为 true 时，即使本会话已请求过也强制重新流程。
     * @param userInitiated 为 true 时，即使曾标记拒绝也允许弹窗。
     */
    fun ensureDriverLocationPermissions(
        activity: FragmentActivity,
        force: Boolean = false,
        userInitiated: Boolean = false,
        onComplete: (() -> Unit)? = null,
    ) {
        val context: Context = activity
        // A full grant clears any persisted denial, so later automatic calls are no longer
        // suppressed.
        if (hasDriverLocationPermissions(context)) {
            SpHelper.instance.saveLocationPermissionDenied(false)
            onComplete?.invoke()
            return
        }
        // A persisted denial stops automatic flows, but onComplete still runs so callers can
        // continue without location.
        if (!userInitiated && SpHelper.instance.isLocationPermissionDenied()) {
            onComplete?.invoke()
            return
        }
        // Unlike the checks above, this return and the next one do not invoke onComplete.
        if (!force && hasRequestedThisSession) {
            return
        }
        if (isRequesting) {
            return
        }

        fun markDeniedAndComplete() {
            SpHelper.instance.saveLocationPermissionDenied(true)
            onComplete?.invoke()
        }

        // Evaluated when called, so it reflects the permission state at that moment.
        fun needBackgroundDialogFirst(): Boolean =
            hasFineLocation(context) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
                !hasBackgroundLocation(context)

        // 已授予精确定位、仍缺「始终允许」：只请求后台定位
        if (needBackgroundDialogFirst()) {
            // Both flags are set before the dialog shows, so repeat calls bail out while it is
            // open.
            isRequesting = true
            hasRequestedThisSession = true
            XPopupHelper.purposeConfirm(
                "救援接单需在后台持续上传位置轨迹，请将定位权限设置为「始终允许」。拒绝将无法正常在线接单。",
                activity,
                {
                    RxPermissions(activity)
                        .request(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                        .subscribe { granted ->
                            isRequesting = false
                            // Only the background result decides the persisted denial here,
                            // because fine location was already granted.
                            if (granted) {
                                SpHelper.instance.saveLocationPermissionDenied(false)
                            } else {
                                LocationLog.warnOnce(
                                    activity,
                                    "location_permission",
                                    "bg_location_denied",
                                    "后台定位权限(始终允许)未授予",
                                    mapOf("失败原因" to "no_bg_permission")
                                )
                                SpHelper.instance.saveLocationPermissionDenied(true)
                            }
                            // Runs whether or not the permission was granted; callers recheck the
                            // state themselves.
                            onComplete?.invoke()
                        }
                },
                "权限说明",
                "取消",
                "同意并继续",
                {
                    // Cancelling the explanation counts as a denial and also ends the in-flight
                    // state.
                    isRequesting = false
                    markDeniedAndComplete()
                },
            )
            return
        }

        // The explanation dialog comes before the system prompt; cancelling it persists a denial
        // without touching the session flags.
        if (!hasFineLocation(context)) {
            XPopupHelper.purposeConfirm(
                "用于司机在线接单、前往救援及作业中上传位置轨迹，保障调度与派单。拒绝将无法正常接单与上传轨迹。",
                activity,
                {
                    fun requestSystemPermissions() {
                        isRequesting = true
                        hasRequestedThisSession = true
                        val rxPermissions = RxPermissions(activity)
                        // requestEachCombined emits one combined result that is granted only if
                        // both permissions are granted. For example, granting only approximate
                        // location yields granted = false, so the flow is treated as denied.
                        rxPermissions
                            .requestEachCombined(
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION,
                            )
                            .subscribe { perm ->
                                isRequesting = false
                                // A denial logs once, persists the denial and completes without
                                // asking for background location.
                                if (!perm.granted) {
                                    LocationLog.warnOnce(
                                        activity,
                                        "location_permission",
                                        "fine_location_denied",
                                        "前台定位权限未授予",
                                        mapOf("失败原因" to "no_fine_permission")
                                    )
                                    markDeniedAndComplete()
                                    return@subscribe
                                }
                                SpHelper.instance.saveLocationPermissionDenied(false)
                                // Background location is requested in a second step, only after
                                // fine location is granted and only on Q or later.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
                                    !hasBackgroundLocation(activity)
                                ) {
                                    XPopupHelper.purposeConfirm(
                                        "救援接单需在后台持续上传位置轨迹，请将定位权限设置为「始终允许」。拒绝将无法正常在线接单。",
                                        activity,
                                        {
                                            // Reuses the same RxPermissions instance; isRequesting
                                            // was already cleared when the first result arrived.
                                            rxPermissions
                                                .request(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                                                .subscribe { granted ->
                                                    if (granted) {
                                                        SpHelper.instance.saveLocationPermissionDenied(false)
                                                    } else {
                                                        LocationLog.warnOnce(
                                                            activity,
                                                            "location_permission",
                                                            "bg_location_denied",
                                                            "后台定位权限(始终允许)未授予",
                                                            mapOf("失败原因" to "no_bg_permission")
                                                        )
                                                        SpHelper.instance.saveLocationPermissionDenied(true)
                                                    }
                                                    onComplete?.invoke()
                                                }
                                        },
                                        "权限说明",
                                        "取消",
                                        "同意并继续",
                                        {
                                            markDeniedAndComplete()
                                        },
                                    )
                                } else {
                                    // Pre-Q, or background location already granted: nothing more
                                    // to ask.
                                    onComplete?.invoke()
                                }
                            }
                    }

                    requestSystemPermissions()
                },
                "权限说明",
                "取消",
                "同意并继续",
                {
                    markDeniedAndComplete()
                },
            )
        } else {
            onComplete?.invoke()
        }
    }

    /** 跳转到本应用权限详情页 */
    fun openAppPermissionSettings(context: Context) {
        // The package URI targets this app's own details page; on failure it falls back to general
        // settings, and a second failure is ignored.
        try {
            context.startActivity(
                Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                    data = Uri.fromParts("package", context.packageName, null)
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }
            )
        } catch (_: Exception) {
            try {
                context.startActivity(
                    Intent(android.provider.Settings.ACTION_SETTINGS).addFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK
                    )
                )
            } catch (_: Exception) {
            }
        }
    }

    fun markSystemLocationPromptPending() {
        pendingSystemLocationPrompt = true
    }

    /**
     * Read-and-clear, so one mark produces at most one prompt attempt.
     */
    private fun consumePendingSystemLocationPrompt(): Boolean {
        if (!pendingSystemLocationPrompt) return false
        pendingSystemLocationPrompt = false
        return true
    }

    /**
     * Once location is on, every session marker and the throttle reset, so a later switch-off can
     * prompt again from any trigger.
     */
    private fun clearSystemLocationPromptSessionIfEnabled(context: Context) {
        if (!isSystemLocationEnabled(context)) return
        hasPromptedSystemLocationAppStartThisSession = false
        hasPromptedSystemLocationOnlineThisSession = false
        lastSystemLocationPromptAt = 0L
        pendingSystemLocationPrompt = false
    }

    /**
     * Confirm opens the location settings; cancel does nothing and records no denial.
     */
    private fun showSystemLocationDialog(activity: FragmentActivity) {
        XPopupHelper.purposeConfirm(
            "手机定位服务未开启，无法获取位置和上传轨迹，请在系统设置中打开定位服务",
            activity,
            {
                openSystemLocationSettings(activity)
            },
            title = "定位服务",
            cancelText = "取消",
            confirmText = "去开启",
            cancelListener = {},
        )
    }

    /**
     * Without full permissions no dialog shows here; the reset runs before the enabled check so an
     * enabled state clears the markers first.
     */
    fun promptSystemLocationServiceOnAppStart(activity: FragmentActivity) {
        val context: Context = activity
        if (!hasDriverLocationPermissions(context)) return
        clearSystemLocationPromptSessionIfEnabled(context)
        if (isSystemLocationEnabled(context)) return
        if (hasPromptedSystemLocationAppStartThisSession) return
        hasPromptedSystemLocationAppStartThisSession = true
        lastSystemLocationPromptAt = System.currentTimeMillis()
        showSystemLocationDialog(activity)
    }

    fun promptSystemLocationServiceOnResume(activity: FragmentActivity) {
        val context: Context = activity
        if (!hasDriverLocationPermissions(context)) return
        clearSystemLocationPromptSessionIfEnabled(context)
        if (isSystemLocationEnabled(context)) return
        val now = System.currentTimeMillis()
        // Example: a prompt at time t and a resume at t + 120000 gives 120000 < 300000, so the
        // dialog is skipped; a resume at t + 300000 shows it.
        if (now - lastSystemLocationPromptAt < SYSTEM_LOCATION_RESUME_PROMPT_INTERVAL_MS) return
        lastSystemLocationPromptAt = now
        showSystemLocationDialog(activity)
    }

    /**
     * The pending mark is consumed before the other checks, so it is dropped even when permissions
     * are missing or location is on. This path ignores the session flags and the throttle but
     * still updates the timestamp.
     */
    fun promptSystemLocationServiceIfPending(activity: FragmentActivity) {
        if (!consumePendingSystemLocationPrompt()) return
        val context: Context = activity
        if (!hasDriverLocationPermissions(context)) return
        if (isSystemLocationEnabled(context)) return
        lastSystemLocationPromptAt = System.currentTimeMillis()
        showSystemLocationDialog(activity)
    }

    /**
     * Same order as the app-start prompt, with its own once-per-session flag.
     */
    fun promptSystemLocationServiceOnDriverOnline(activity: FragmentActivity) {
        val context: Context = activity
        if (!hasDriverLocationPermissions(context)) return
        clearSystemLocationPromptSessionIfEnabled(context)
        if (isSystemLocationEnabled(context)) return
        if (hasPromptedSystemLocationOnlineThisSession) return
        hasPromptedSystemLocationOnlineThisSession = true
        lastSystemLocationPromptAt = System.currentTimeMillis()
        showSystemLocationDialog(activity)
    }

    /**
     * Only delegates; the callee repeats the same permission check.
     */
    fun promptLocationPermissionsOnAppStart(activity: FragmentActivity) {
        if (!hasDriverLocationPermissions(activity)) return
        promptSystemLocationServiceOnAppStart(activity)
    }

    /**
     * 司机上线前检查定位权限。
     * - 已具备前台+始终允许：仅检查系统定位服务是否开启。
     * - 缺前台或缺始终允许：本会话仅展示一次弹窗，「去设置」→应用详情页；取消则记录拒绝。
     */
    fun promptAlwaysAllowOnDriverOnline(activity: FragmentActivity) {
        val context: Context = activity
        if (hasDriverLocationPermissions(context)) {
            promptSystemLocationServiceOnDriverOnline(activity)
            return
        }
        // The flag is set before choosing a message, so one showing covers both the missing-fine
        // and the missing-background cases.
        if (hasPromptedOnlineThisSession) return
        hasPromptedOnlineThisSession = true
        val msg: String? = when {
            !hasFineLocation(context) ->
                "未授予定位权限，无法获取当前位置和上传轨迹，请在设置中开启定位权限"
            !hasBackgroundLocation(context) ->
                "请将定位权限设置为「始终允许」，否则后台无法持续上传位置，影响做单"
            else -> null
        }
        if (msg == null) return
        // Confirm only opens the app's permission page; cancel persists a denial, which suppresses
        // later automatic ensureDriverLocationPermissions flows.
        XPopupHelper.purposeConfirm(
            msg,
            activity,
            {
                openAppPermissionSettings(activity)
            },
            title = "权限说明",
            cancelText = "取消",
            confirmText = "去设置",
            cancelListener = {
                SpHelper.instance.saveLocationPermissionDenied(true)
            },
        )
    }

    /**
     * 只读操作：仅检查精确定位，不检查、不引导「始终允许」。
     * 1. 已获得精确定位：直接执行 [onReady]，不展示弹窗。
     * 2. 未授予：展示精确定位说明弹窗，「去设置」→应用权限页；取消则记录拒绝。
     */
    fun ensureFineLocationForRefresh(activity: FragmentActivity, onReady: () -> Unit) {
        // Ignores background location and the Android version. On the dialog path onReady is not
        // invoked, so the action runs only on a later call once fine location is granted.
        if (hasFineLocation(activity)) {
            onReady()
            return
        }
        XPopupHelper.purposeConfirm(
            "未授予定位权限，无法获取当前位置和上传轨迹，请在设置中开启定位权限",
            activity,
            {
                openAppPermissionSettings(activity)
            },
            title = "权限说明",
            cancelText = "取消",
            confirmText = "去设置",
            cancelListener = {
                SpHelper.instance.saveLocationPermissionDenied(true)
            },
        )
    }

    /**
     * 需「前台+后台（始终允许）」的操作：若未授予则先弹窗引导。
     * 仅缺后台时重新申请后台定位，授予后执行 [onReady]，否则打开应用权限页；缺前台时直接打开应用权限页。
     */
    fun ensureAlwaysAllowForLocationAction(
        activity: FragmentActivity,
        onReady: () -> Unit,
    ) {
        val context: Context = activity
        if (hasDriverLocationPermissions(context)) {
            onReady()
            return
        }
        // Captured before the dialog. Example: on Q or later with fine granted and background
        // missing, this is true and the in-app request is retried; with fine missing, the user
        // goes to the settings page instead.
        val needBackgroundOnly = hasFineLocation(context) && !hasBackgroundLocation(context)
        val msg = when {
            !hasFineLocation(context) ->
                "未授予定位权限，无法获取当前位置和上传轨迹，请在设置中开启定位权限"
            !hasBackgroundLocation(context) ->
                "请将定位权限设置为「始终允许」，否则后台无法持续上传位置，影响做单"
            else -> "定位权限未完全开启，请前往设置授权"
        }
        XPopupHelper.purposeConfirm(
            msg,
            activity,
            {
                if (needBackgroundOnly) {
                    // force and userInitiated bypass the session and persisted-denial guards, so
                    // the background-first explanation dialog shows again. An in-flight request
                    // still makes it return without calling onComplete.
                    ensureDriverLocationPermissions(
                        activity,
                        force = true,
                        userInitiated = true,
                        onComplete = {
                            if (hasDriverLocationPermissions(activity)) {
                                onReady()
                            } else {
                                openAppPermissionSettings(activity)
                            }
                        },
                    )
                } else {
                    openAppPermissionSettings(activity)
                }
            },
            title = "权限说明",
            cancelText = "取消",
            confirmText = "去设置",
            cancelListener = {},
        )
    }
}
