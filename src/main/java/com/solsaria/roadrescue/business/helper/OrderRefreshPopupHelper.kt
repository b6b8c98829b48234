/*
 * Shows order-refresh confirm popups on the top activity via the main-thread handler, one at a
 * time. show stores the newest message and posts a runnable unless a popup is visible.
 * showOnTopActivity retries while no usable FragmentActivity is on top. The dismiss callback
 * clears currentPopup and replays the stored message if it differs from the one just shown.
 */
package com.solsaria.roadrescue.business.helper

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

/**
 * 在当前前台页面展示订单刷新确认弹窗，同一时间只显示一个。
 */
object OrderRefreshPopupHelper {

    private const val LOG_TAG = "PushPopup"
    private const val MAX_RETRY = 20

    internal val handler = Handler(Looper.getMainLooper())
    internal var currentPopup: BasePopupView? = null
    internal var latestMessage: String? = null

    /**
     * Reads latestMessage when it runs rather than when it was posted, so several show calls
     * before it runs display only the newest text.
     */
    private val showRunnable = Runnable {
        val msg = latestMessage ?: return@Runnable
        showOnTopActivity(msg)
    }

    fun show(message: String) {
        if (message.isBlank()) return
        latestMessage = message
        if (isPopupShowing()) return
        // Removing before posting keeps at most one pending showRunnable in the queue.
        handler.removeCallbacks(showRunnable)
        handler.post(showRunnable)
    }

    private fun isPopupShowing(): Boolean =
        currentPopup?.isShow == true

    private fun showOnTopActivity(message: String, retryCount: Int = 0) {
        if (isPopupShowing()) return

        val activity = ActivityUtils.getTopActivity() as? FragmentActivity
        if (activity == null || activity.isFinishing || activity.isDestroyed) {
            // Retries every 300 ms up to MAX_RETRY times, about 6 seconds in all, using the
            // message from the first attempt; after that the message is dropped.
            if (retryCount < MAX_RETRY) {
                handler.postDelayed({ showOnTopActivity(message, retryCount + 1) }, 300)
            } else if (AppUtils.isAppDebug()) {
                LogUtils.wTag(LOG_TAG, "popup dropped: no valid activity after retry message=$message")
            }
            return
        }

        currentPopup = XPopup.Builder(activity)
            .dismissOnBackPressed(true)
            .dismissOnTouchOutside(true)
            .isDestroyOnDismiss(true)
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView) {
                    currentPopup = null
                    val pending = latestMessage
                    // Skipping the message just shown stops a dismissed popup from reopening
                    // itself.
                    if (!pending.isNullOrBlank() && pending != message) {
                        handler.post { show(pending) }
                    }
                }
            })
            .asConfirm(
                "",
                message,
                "取消",
                "确定",
                null,
                null,
                true
            )
        if (AppUtils.isAppDebug()) {
            LogUtils.dTag(LOG_TAG, "show popup on ${activity.javaClass.simpleName} message=$message")
        }
        currentPopup?.show()
    }
}
