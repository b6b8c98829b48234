/*
 * Decides whether the app may post notifications by combining two separate checks. The first is
 * the runtime permission, which exists only from API 33. The second is the user's notification
 * switch, which applies on every version. requestRuntimePermission asks for the first, and
 * openNotificationSettings sends the user to a screen where the second can be changed.
 */
package com.solsaria.core.helper

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.tbruyelle.rxpermissions2.RxPermissions

/**
 * 通知权限：Android 13+ 需运行时申请 POST_NOTIFICATIONS，且系统设置中通知需开启
 */
object NotificationPermissionHelper {

    /** 能否发出通知：运行时权限（如需要）已授予且通知开关已开启 */
    fun canPostNotifications(context: Context): Boolean =
        (!needRuntimeRequest() || hasRuntimePermission(context)) && areNotificationsEnabled(context)

    /** Android 13（API 33）起通知需运行时权限 */
    fun needRuntimeRequest(): Boolean = Build.VERSION.SDK_INT >= 33

    /**
     * Below API 33 there is no such permission, so the check returns true.
     */
    fun hasRuntimePermission(context: Context): Boolean =
        !needRuntimeRequest() || ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.POST_NOTIFICATIONS
        ) == PackageManager.PERMISSION_GRANTED

    fun requestRuntimePermission(activity: FragmentActivity, callback: (Boolean) -> Unit) {
        if (!needRuntimeRequest()) {
            // Below API 33 the callback gets true at once, with no prompt.
            callback(true)
            return
        }
        // RxPermissions needs a FragmentActivity; the callback receives whether the permission was
        // granted.
        RxPermissions(activity)
            .request(Manifest.permission.POST_NOTIFICATIONS)
            .subscribe { granted -> callback(granted) }
    }

    fun areNotificationsEnabled(context: Context): Boolean =
        NotificationManagerCompat.from(context).areNotificationsEnabled()

    /** 打开本应用的通知设置页（Android 8 以下为应用详情页） */
    fun openNotificationSettings(context: Context) {
        val intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
        } else {
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                .setData(Uri.fromParts("package", context.packageName, null))
        }
        // NEW_TASK lets this start from a context that is not an activity, such as the
        // application.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
