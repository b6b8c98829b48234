/*
 * Asks the user to enable notifications when the app cannot post them, at most once per reminder
 * interval after a refusal. remindIfNeeded clears the saved skip mark when notifications already
 * work; otherwise it shows a confirm popup whose cancel action saves the skip mark. Its confirm
 * action goes to proceedEnableNotification, which requests the runtime permission where needed or
 * opens system settings.
 */
package com.solsaria.roadrescue.business.helper

import androidx.fragment.app.FragmentActivity
import com.solsaria.core.helper.NotificationPermissionHelper

/**
 * 通知权限引导，未开启通知时按间隔提醒。
 */
object NotificationGuideHelper {

    /** 用户点「暂不开启」后的提醒间隔（天） */
    private const val REMIND_INTERVAL_DAYS = 3

    fun remindIfNeeded(activity: FragmentActivity) {
        if (NotificationPermissionHelper.canPostNotifications(activity)) {
            SpHelper.instance.clearNotificationPermissionSkipped()
            return
        }
        if (!SpHelper.instance.shouldRemindNotificationPermission(REMIND_INTERVAL_DAYS)) {
            return
        }
        XPopupHelper.purposeConfirm(
            "开启通知权限后可及时接收救援订单推送。是否现在去开启？",
            activity,
            { proceedEnableNotification(activity) },
            "通知权限",
            "暂不开启",
            "同意并继续",
            { SpHelper.instance.saveNotificationPermissionSkipped() }
        )
    }

    /**
     * After the runtime request, settings open whenever notifications are still disabled, whether
     * the permission was granted or not. A denial while notifications are reported enabled does
     * nothing.
     */
    private fun proceedEnableNotification(activity: FragmentActivity) {
        if (NotificationPermissionHelper.needRuntimeRequest() &&
            !NotificationPermissionHelper.hasRuntimePermission(activity)
        ) {
            NotificationPermissionHelper.requestRuntimePermission(activity) { granted ->
                if (granted && NotificationPermissionHelper.areNotificationsEnabled(activity)) {
                    SpHelper.instance.clearNotificationPermissionSkipped()
                } else if (!NotificationPermissionHelper.areNotificationsEnabled(activity)) {
                    NotificationPermissionHelper.openNotificationSettings(activity)
                }
            }
        } else {
            NotificationPermissionHelper.openNotificationSettings(activity)
        }
    }
}
