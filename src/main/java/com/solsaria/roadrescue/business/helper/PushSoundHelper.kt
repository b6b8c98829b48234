/*
 * Maps a push payload's entity text to a raw sound and notification channel, and plays the sound
 * in-app when an activity is in front. prepareSound drives the flow: resolve picks the sound and
 * channel id, ensureNotificationChannel registers that channel on Android 8.0+, and a per-sound
 * debounce decides whether to play. The debounce map and the single MediaPlayer are shared object
 * state.
 */
package com.solsaria.roadrescue.business.helper

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.SystemClock

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.solsaria.roadrescue.R

/**
 * 推送声音与通知渠道的统一解析。
 *
 * 用于：
 * - Android 8.0+ 通知渠道声音设置
 */
object PushSoundHelper {

    data class SoundConfig(
        val channelId: String,
        val soundUri: Uri,
        val soundResId: Int,
        /** 是否播放（无音源/防抖跳过时为 false） */
        val shouldPlay: Boolean = true,
    )

    private data class SoundType(
        val keyword: String,
        val rawName: String,
        val channelId: String,
    )

    /** 同一声音在短时间内多次到达时去重 */
    private const val PLAY_DEBOUNCE_MS = 2_000L

    /**
     * Matched by substring in list order and the first hit wins, so drive_caroutpretimeOut must
     * stay before pretimeOut, which it contains.
     */
    private val soundTypes = listOf(
        SoundType("limitOrder", "time_order", "time_order"),
        SoundType("drive_caroutpretimeOut", "drive_caroutpretime_out", "drive_caroutpretime_out"),
        SoundType("pretimeOut", "pretime_out", "pretime_out"),
        SoundType("timeOuted", "time_outed", "time_outed"),
        SoundType("urgeOrder", "urge_order", "urge_order"),
        SoundType("drive_appointOrder", "drive_appoint_order", "drive_appoint_order"),
        SoundType("drive_carouttimeOut", "drive_carouttime_out", "drive_carouttime_out"),
        SoundType("locationReminder", "location_reminder", "location_reminder"),
    )

    private var mediaPlayer: MediaPlayer? = null
    /**
     * Elapsed time of the last accepted play per sound resource id, written only by
     * acquireSoundPlay.
     */
    private val lastPlayElapsedBySound = mutableMapOf<Int, Long>()

    fun prepareSound(context: Context, entity: String?): SoundConfig {
        val config = resolve(context, entity)
        ensureNotificationChannel(context, config)
        // The debounce is claimed even in the background, so a channel-played sound still blocks a
        // repeat for 2 seconds.
        val shouldPlay = acquireSoundPlay(config.soundResId)
        // 前台由 App 直接播放；后台由通知渠道播放
        if (shouldPlay && isAppForeground()) {
            play(context, config.soundResId)
        }
        return config.copy(shouldPlay = shouldPlay)
    }

    fun isLocationReminder(entity: String?): Boolean =
        entity.orEmpty().contains("locationReminder")

    fun resolve(context: Context, entity: String?): SoundConfig {
        val safeEntity = entity.orEmpty()
        val matched = soundTypes.firstOrNull { safeEntity.contains(it.keyword) }
        // Null or unmatched entities use the default sound name and the default channel id.
        val rawName = matched?.rawName ?: "umeng_push_notification_default_sound"
        val channelId = matched?.channelId ?: "default"
        val soundResId = rawResId(context, rawName)
        val soundUri = Uri.parse(
            "android.resource://${context.packageName}/$soundResId"
        )
        return SoundConfig(channelId = channelId, soundUri = soundUri, soundResId = soundResId)
    }

    fun ensureNotificationChannel(context: Context, config: SoundConfig) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        val channel = NotificationChannel(
            config.channelId,
            "推送提醒",
            NotificationManager.IMPORTANCE_HIGH,
        ).apply {
            setSound(config.soundUri, Notification.AUDIO_ATTRIBUTES_DEFAULT)
            enableVibration(true)
        }
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Each sound type has its own fixed channel id; recreating an existing channel does not
        // change its sound, which Android keeps from first creation.
        manager.createNotificationChannel(channel)
    }

    private fun acquireSoundPlay(soundResId: Int): Boolean {
        if (soundResId == 0) return false
        val now = SystemClock.elapsedRealtime()
        val lastPlayAt = lastPlayElapsedBySound[soundResId] ?: 0L
        // A play at 10,000 ms is stored; one at 11,500 ms is dropped, one at 12,000 ms passes.
        if (now - lastPlayAt < PLAY_DEBOUNCE_MS) return false
        lastPlayElapsedBySound[soundResId] = now
        return true
    }

    private fun isAppForeground(): Boolean {
        val top = ActivityUtils.getTopActivity() ?: return false
        return !top.isFinishing
    }

    fun play(context: Context, soundResId: Int) {
        if (soundResId == 0) return
        try {
            // Only one sound plays at a time: any earlier player is stopped and released first.
            mediaPlayer?.let {
                if (it.isPlaying) it.stop()
                it.release()
            }
            mediaPlayer = MediaPlayer.create(context.applicationContext, soundResId)?.apply {
                // Frees the player and clears the shared reference once playback ends.
                setOnCompletionListener {
                    release()
                    mediaPlayer = null
                }
                start()
            }
        } catch (e: Exception) {
            LogUtils.eTag("PushSoundHelper", "play sound failed: ${e.message}")
        }
    }

    private fun rawResId(context: Context, rawName: String): Int {
        val id = context.resources.getIdentifier(rawName, "raw", context.packageName)
        // Missing raw resources fall back to the location_reminder sound.
        return if (id != 0) id else R.raw.location_reminder
    }

}
