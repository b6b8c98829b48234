/*
 * Exercises push handling for the shop account. After sign-in the main screen must produce a
 * non-empty device token, stored locally and in the backend as the account's device_umeng. The
 * push agent's message handler must put each message on a channel whose sound is the raw resource
 * matching its extra entity. A notification click routed through MiPushActivity must open the
 * order detail screen while signed in, and the login screen once local data is cleared. The same
 * order payload is used throughout.
 */
package com.solsaria.umeng

import android.app.NotificationManager
import android.content.Intent
import com.solsaria.backend.BackendHeld
import com.solsaria.roadrescue.AppTestBase
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.activity.business.BusinessRescueOrderDetailActivity
import com.solsaria.roadrescue.business.activity.common.LoginActivity
import com.solsaria.roadrescue.business.activity.common.MainActivity
import com.solsaria.roadrescue.business.helper.SpHelper
import com.umeng.message.PushAgent
import com.umeng.message.entity.UMessage
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PushTest : AppTestBase() {

    /**
     * Custom payload for every message; its order_id 42 is expected to reach the detail screen as
     * the string extra orderID.
     */
    private val order = """{"role":2,"n_type":1,"order_id":42}"""

    /** A vendor-channel notification click, as the system delivers it to MiPushActivity. */
    private fun clickNotification(): Intent {
        // Cleared first so that the activity returned is the one this click started, not one left
        // over from startApp.
        shadowOf(app).clearNextStartedActivities()
        // The body extra is a JSON string whose custom field holds the order JSON as text, not as
        // a nested object.
        Robolectric.buildActivity(MiPushActivity::class.java, Intent(app, MiPushActivity::class.java)
            .putExtra("body", JSONObject().put("title", "新订单").put("custom", order).toString())).setup()
        settle()
        return shadowOf(app).nextStartedActivity
    }

    /** C23: the main screen registers for push and sends the device token; a message gets its type's sound (the driver's car-out one too); a click opens the order. */
    @Test
    fun registerShowAndOpenPush() {
        signIn("13800000001", "shop1234", 1)
        assertTrue(startApp() is MainActivity)
        assertTrue(!ShadowToast.showedToast("基础组件库9.3.x版本仅支持6.2.0及更高版本推送SDK、7.1.0及更高版本分享SDK。")) // the common SDK takes the push SDK
        val token = SpHelper.instance.getUmengToken()
        assertTrue(token.isNotEmpty())
        // The token must also have been sent to the backend, which shows it was registered and
        // uploaded, not only generated.
        assertEquals(token, BackendHeld.account("13800000001", "device_umeng"))

        val msg = UMessage(JSONObject().put("title", "限时订单").put("text", "您有一个限时订单").put("custom", order)
            .put("extra", JSONObject().put("entity", "limitOrder")))
        val notification = PushAgent.getInstance(app).messageHandler.getNotification(app, msg)
        val channel = app.getSystemService(NotificationManager::class.java).getNotificationChannel(notification.channelId)
        assertEquals("android.resource://${app.packageName}/${R.raw.time_order}", channel.sound.toString())
        val carOut = UMessage(JSONObject().put("title", "出车提醒").put("text", "出车即将超时").put("custom", order)
            .put("extra", JSONObject().put("entity", "drive_caroutpretimeOut")))
        // The driver's car-out entity is checked separately, since it must get a channel with its
        // own sound.
        val carOutChannel = PushAgent.getInstance(app).messageHandler.getNotification(app, carOut).channelId
        assertEquals("android.resource://${app.packageName}/${R.raw.drive_caroutpretime_out}",
            app.getSystemService(NotificationManager::class.java).getNotificationChannel(carOutChannel).sound.toString())

        val opened = clickNotification()
        assertEquals(BusinessRescueOrderDetailActivity::class.java.name, opened.component!!.className)
        assertEquals("42", opened.getStringExtra("orderID"))

        SpHelper.instance.deleteAll() // logged out
        // With local data cleared, the same click must go to the login screen instead of the
        // order.
        assertEquals(LoginActivity::class.java.name, clickNotification().component!!.className)
    }
}
