package com.solsaria.core.utils

import android.os.SystemClock

/**
 * 防重复点击：距上一次有效点击不足 MIN_CLICK_DELAY_TIME 毫秒视为快速点击
 */
object FastClickUtil {

    private const val MIN_CLICK_DELAY_TIME = 1000L

    /**
     * Only accepted clicks move the reference time, so a burst of taps lets one through per
     * interval. The start value makes the very first click never count as fast.
     */
    private var lastClickTime = -MIN_CLICK_DELAY_TIME

    @Synchronized
    fun isFastClick(): Boolean {
        val now = SystemClock.elapsedRealtime()
        val isFast = now - lastClickTime < MIN_CLICK_DELAY_TIME
        if (!isFast) {
            lastClickTime = now
        }
        return isFast
    }
}
