package com.solsaria.roadrescue.business.fragment.driver

import android.content.pm.PackageManager
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import com.solsaria.roadrescue.AppTestBase
import com.solsaria.roadrescue.business.helper.LocationPermissionHelper
import com.solsaria.roadrescue.business.helper.NotificationGuideHelper
import com.solsaria.roadrescue.business.helper.SpHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The prompts the driver's order tab shows (its own calls, made on the main screen). */
@RunWith(RobolectricTestRunner::class)
class PermissionPromptTest : AppTestBase() {

    private fun screen(): FragmentActivity {
        signIn("13800000001", "shop1234", 1)
        return startApp() as FragmentActivity
    }

    private fun popupShown() = front.window.decorView.findViewById<android.view.View>(app.resources.getIdentifier("tv_content", "id", app.packageName)) != null

    /** Refuses the runtime permissions the app just asked for. */
    private fun refuse(): List<String> {
        val req = shadowOf(front).lastRequestedPermission
        shadowOf(app).clearNextStartedActivities() // the system's permission screen
        front.onRequestPermissionsResult(req.requestCode, req.requestedPermissions, IntArray(req.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        settle()
        return req.requestedPermissions.toList()
    }

    /** C22: purpose dialog, then the system request; a refusal is remembered; going online offers the app settings. */
    @Test
    fun locationPermissionPrompt() {
        val activity = screen()
        var done = false
        LocationPermissionHelper.ensureDriverLocationPermissions(activity) { done = true }
        settle()
        assertTrue(text("tv_content").startsWith("用于司机在线接单"))
        click("btn_confirm")
        assertTrue(refuse().contains(android.Manifest.permission.ACCESS_FINE_LOCATION))
        assertTrue(done && SpHelper.instance.isLocationPermissionDenied())

        LocationPermissionHelper.ensureDriverLocationPermissions(activity, force = true)
        settle()
        assertTrue(!popupShown())

        LocationPermissionHelper.promptAlwaysAllowOnDriverOnline(activity)
        settle()
        click("btn_confirm")
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(app).nextStartedActivity.action)
    }

    /** C22: notifications off: "暂不开启" is remembered for 3 days; agreeing asks for the permission. */
    @Test
    fun notificationPermissionPrompt() {
        val activity = screen()
        // as Android 13+ reports it while POST_NOTIFICATIONS is not granted
        shadowOf(app.getSystemService(android.app.NotificationManager::class.java)).setNotificationsEnabled(false)
        NotificationGuideHelper.remindIfNeeded(activity)
        settle()
        click("btn_cancel")
        NotificationGuideHelper.remindIfNeeded(activity)
        settle()
        assertTrue(!popupShown())

        SpHelper.instance.clearNotificationPermissionSkipped()
        NotificationGuideHelper.remindIfNeeded(activity)
        settle()
        click("btn_confirm")
        assertEquals(listOf(android.Manifest.permission.POST_NOTIFICATIONS), refuse())
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(app).nextStartedActivity.action)
    }
}
