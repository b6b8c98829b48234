/*
 * Checks the location upload path under Robolectric. A signed-in driver with location permission
 * and a simulated GPS fix asks LocationUploadServiceHelper to start the upload service, and the
 * test waits until the backend has recorded exactly one track. While the driver is offline, the
 * helper must start nothing. While online, destroying the service must request a restart tagged
 * SOURCE_RESTART. After going offline, destroying a fresh instance must request nothing.
 */
package com.solsaria.roadrescue.business.service

import android.Manifest
import android.location.Location
import android.location.LocationManager
import com.solsaria.backend.BackendHeld
import com.solsaria.roadrescue.AppTestBase
import com.solsaria.roadrescue.business.helper.LocationUploadServiceHelper
import com.solsaria.roadrescue.business.utils.GpsStatusUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NewUploadLanLngServiceTest : AppTestBase() {

    /** C20: an online driver's service uploads each fix with its signature; it restarts itself until the driver goes offline. */
    @Test
    fun onlineDriverUploadsFixesUntilOffline() {
        signIn("13800000002", "driver1234", 2)
        // Both permissions are granted and GPS is enabled, and simulateLocation makes this fix the
        // last known GPS location that any reader can find.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val lm = app.getSystemService(LocationManager::class.java)
        shadowOf(lm).setLocationEnabled(true)
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(lm).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 30.2741; longitude = 120.1551; time = System.currentTimeMillis()
        })

        LocationUploadServiceHelper.start(app, "MAIN_ACTIVITY")
        assertNull(shadowOf(app).nextStartedService) // offline: not started
        LocationUploadServiceHelper.syncDriverOnlineState(app, true)
        // The service is built on the intent the helper started once online, and onStartCommand
        // runs with flags 0 and start id 1, as the system would run it.
        val service = Robolectric.buildService(NewUploadLanLngService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        // The upload is asynchronous, so up to 20 settle passes run until a track appears;
        // single() below fails if none or more than one arrived.
        repeat(20) { if (BackendHeld.tracks().isEmpty()) settle() }

        val gps = BackendHeld.tracks().single()
        assertEquals(30.2741, gps["gps_lat"].toString().toDouble(), 1e-6)
        assertEquals(120.1551, gps["gps_lon"].toString().toDouble(), 1e-6)
        assertEquals(GpsStatusUtils.md5Sign(gps["timestamp"].toString()), gps["sign"])
        // order_id may come back as a number such as 0.0, so only the part before the dot is
        // compared.
        assertEquals("0", gps["order_id"].toString().substringBefore('.'))

        shadowOf(app).clearStartedServices()
        service.destroy() // killed by the system: asks to be started again
        assertEquals(NewUploadLanLngService.SOURCE_RESTART, shadowOf(app).nextStartedService.getStringExtra("SOURCE"))
        // A fresh instance with no start command is destroyed once the driver is offline; no
        // restart request may follow.
        val again = Robolectric.buildService(NewUploadLanLngService::class.java).create()
        LocationUploadServiceHelper.syncDriverOnlineState(app, false)
        shadowOf(app).clearStartedServices()
        again.destroy()
        assertNull(shadowOf(app).nextStartedService)
    }
}
