/*
 * Checks the route screen a driver reaches after departing: the order's rows and address, the
 * driver logs on the backend order, the hand-off to a map app, and the wait popup shown while no
 * fix is known.
 */
package com.solsaria.roadrescue.business.activity.driver

import android.content.pm.PackageInfo
import android.location.Location
import android.location.LocationManager
import com.solsaria.backend.BackendState
import com.solsaria.roadrescue.DriverTestBase
import com.solsaria.roadrescue.business.helper.ActivityIntentHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RescueIngActivityTest : DriverTestBase() {

    /** D5: after departing, the route screen shows the order's rows and the way to the scene. */
    @Test
    fun routeToScene() {
        departSeededOrder()
        assertTrue(front is RescueIngActivity)
        assertNotNull(shown("前往救援"))
        assertNotNull(shown(plate))
        assertNotNull(shown("金华市金东区光南路200号"))
        val driverId = BackendState.account("13800000002")["id"].toString()
        val logs = BackendState.orderOfPlate(plate)["driver_logs"] as List<*>
        // Every driver log on the order must belong to this driver, compared against the account's
        // id as a string.
        assertTrue(logs.isNotEmpty() && logs.all { (it as Map<*, *>)["driver_id"] == driverId })
        // The map app is registered as installed so the navigation tap has an app to start; the
        // next started activity must target that package.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.baidu.BaiduMap" })
        click("navigation")
        assertEquals("com.baidu.BaiduMap", shadowOf(front).nextStartedActivity.`package`)
    }

    /** D5: when the order comes before any fix, the route is searched from the first fix and the wait popup closes. */
    @Test
    fun routeWaitsForFirstFix() {
        departSeededOrder()
        val lm = shadowOf(app.getSystemService(LocationManager::class.java))
        // Clearing the last known GPS fix and reopening the screen makes it wait with 定位中，请稍后...
        // until the simulated fix arrives.
        lm.setLastKnownLocation(LocationManager.GPS_PROVIDER, null)
        ActivityIntentHelper.toRescue()
        follow()
        assertNotNull(shown("定位中，请稍后..."))
        lm.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 29.0905; longitude = 119.6605; time = System.currentTimeMillis() })
        settle()
        assertNull(shown("定位中，请稍后..."))
    }
}
