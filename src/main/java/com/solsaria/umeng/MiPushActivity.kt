/*
 * Acts as the landing activity for vendor notification clicks. It passes its launch and new
 * intents to a UmengNotifyClick, and the resulting message arrives in onMessage. There the message
 * is forwarded to the static onVendorMessage hook on the UI thread, and the activity then
 * finishes.
 */
package com.solsaria.umeng

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.umeng.message.UmengNotifyClick
import com.umeng.message.entity.UMessage

class MiPushActivity : Activity() {
    private val notificationClick = object : UmengNotifyClick() {
        override fun onMessage(msg: UMessage) {
            runOnUiThread {
                try {
                    onVendorMessage?.invoke(msg)
                } catch (e: Exception) {
                    Log.e(TAG, "onMessage handle failed", e)
                } finally {
                    // finish runs even when the hook is null or throws, so the activity doesn't
                    // stay open after a message.
                    finish()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        notificationClick.onCreate(this, intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        notificationClick.onNewIntent(intent)
    }

    companion object {
        /**
         * Volatile makes a hook set on another thread visible here. A null hook means the message
         * is dropped before finishing.
         */
        @Volatile
        var onVendorMessage: ((message: UMessage) -> Unit)? = null

        private val TAG = MiPushActivity::class.java.name
    }
}
