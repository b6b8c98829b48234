/*
 * Turns an incoming push message into a custom-layout notification and decides whether it should
 * also raise an in-app popup. buildNotification reads the entity extra so PushSoundHelper can
 * choose sound and channel, then parses the optional custom JSON into a UNotice. It asks
 * shouldTriggerInAppPopup, and when that passes, the caller's callback receives the message text
 * before the notification is returned.
 */
package com.solsaria.roadrescue.business.helper

import android.app.Notification
import android.content.Context
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.bean.UNotice
import com.umeng.message.UmengMessageHandler
import com.umeng.message.entity.UMessage

object UmengPushNotificationHelper {

    private const val LOG_TAG = "PushPopup"

    internal fun shouldTriggerInAppPopup(
        entity: String?,
        notice: UNotice?,
        messageText: String?
    ): Boolean {
        // Filters run in order: location reminders and texts with the location-offline phrase
        // never pop up. After that only notices with n_type 1 do, and a null notice gives false.
        if (PushSoundHelper.isLocationReminder(entity)) {
            return false
        }
        if ((messageText ?: "").contains("定位信息已离线", ignoreCase = false)) {
            return false
        }
        return notice?.n_type == 1
    }

    fun buildNotification(
        context: Context,
        msg: UMessage,
        messageHandler: UmengMessageHandler,
        onOrderRefreshMessage: ((String) -> Unit)? = null
    ): Notification {
        val entity = msg.extra?.get("entity")
        val notificationSound = PushSoundHelper.prepareSound(context, entity)

        val remoteViews = RemoteViews(context.packageName, R.layout.upush_notification)
        remoteViews.setTextViewText(R.id.notification_title, msg.title)
        remoteViews.setTextViewText(R.id.notification_text, msg.text)
        remoteViews.setImageViewBitmap(R.id.notification_large_icon1, messageHandler.getLargeIcon(context, msg))
        remoteViews.setImageViewResource(R.id.notification_large_icon2, messageHandler.getSmallIconId(context, msg))

        // An absent or empty custom payload leaves notice null, which rules out the popup.
        val customJson = msg.custom?.takeIf { it.isNotEmpty() }
        val notice: UNotice? = customJson?.let {
            GsonUtils.fromJson(it, UNotice::class.java)
        }

        if (shouldTriggerInAppPopup(entity, notice, msg.text)) {
            if (AppUtils.isAppDebug()) {
                LogUtils.dTag(
                    LOG_TAG,
                    "trigger in-app popup entity=$entity n_type=${notice?.n_type} text=${msg.text}"
                )
            }
            // Runs synchronously before the notification is built; with no callback supplied the
            // popup step does nothing.
            onOrderRefreshMessage?.invoke(msg.text)
        }

        // The channel comes from the prepared sound, since on Android 8 and later the channel
        // decides the sound actually played.
        val builder = NotificationCompat.Builder(context, notificationSound.channelId)
            .setContent(remoteViews)
            .setSmallIcon(messageHandler.getSmallIconId(context, msg))
            .setTicker(msg.ticker)
            .setAutoCancel(true)

        if (notificationSound.shouldPlay) {
            builder.setSound(notificationSound.soundUri)
        } else {
            // Clears any builder sound when PushSoundHelper says this entity should not play one.
            builder.setSound(null)
        }

        return builder.build()
    }
}
