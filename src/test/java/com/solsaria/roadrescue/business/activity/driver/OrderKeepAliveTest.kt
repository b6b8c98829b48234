/*
 * Checks that opening the order-handling screen keeps driver location alive while the driver is
 * offline. The order's earlier steps are posted straight to the backend, a GPS fix is simulated,
 * and the screen is opened through ActivityIntentHelper. The test then reads the service intent
 * the screen started and the WorkManager unique-work states, and finally runs
 * NewUploadLanLngService by hand, waiting for an uploaded track that carries the order id.
 */
package com.solsaria.roadrescue.business.activity.driver

import android.Manifest
import android.location.Location
import android.location.LocationManager
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.solsaria.backend.BackendHeld
import com.solsaria.backend.order
import com.solsaria.roadrescue.AppTestBase
import com.solsaria.roadrescue.business.helper.ActivityIntentHelper
import com.solsaria.roadrescue.business.helper.SpHelper
import com.solsaria.roadrescue.business.service.NewUploadLanLngService
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OrderKeepAliveTest : AppTestBase() {

    /** What the driver did before on the order screens: accept the order, then set off. */
    private fun post(path: String, vararg fields: Pair<String, String>) {
        // Each pair becomes one form field; the request goes to the host in the roadrescue.host
        // system property with the stored token header, so a sign-in must come first or the !!
        // fails.
        val body = FormBody.Builder().apply { fields.forEach { add(it.first, it.second) } }.build()
        OkHttpClient().newCall(Request.Builder().url(System.getProperty("roadrescue.host") + path)
            .header("token", SpHelper.instance.getTokenInfo()!!.token).post(body).build()).execute().close()
    }

    /** D20: an order screen starts fast location upload and the order keep-alive chain, though the driver is offline; fixes carry the order. */
    @Test
    fun orderScreenKeepsLocationAlive() {
        signIn("13800000002", "driver1234", 2)
        // The held order of customer phone 13900000002 supplies its id here and its order_no when
        // the screen is opened.
        val orderId = BackendHeld.order("13900000002", "id")
        // Status 1 with the start place and coordinates accepts the order; status 13 with the out
        // fields records departure.
        post("driverorder/handleOrder", "order_id" to orderId, "status" to "1", "order_start" to "金华", "order_gps_x" to "29.08", "order_gps_y" to "119.65")
        post("driverorder/upload", "order_id" to orderId, "status" to "13", "out_start" to "金华", "out_gps_x" to "29.08", "out_gps_y" to "119.65")
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val lm = app.getSystemService(LocationManager::class.java)
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // A fix stamped with the current time is simulated before the screen opens, so the service
        // has a location to upload.
        shadowOf(lm).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 29.1; longitude = 119.7; time = System.currentTimeMillis() })
        // The driver is offline here, so any location work seen afterwards comes from the order
        // screen.
        assertFalse(SpHelper.instance.isDriverOnline())
        ActivityIntentHelper.toOrderHandler(orderId, 1, BackendHeld.order("13900000002", "order_no"))
        follow()
        assertTrue(front is OrderHandlerActivity)

        val started = shadowOf(app).nextStartedService
        assertEquals(NewUploadLanLngService::class.java.name, started.component!!.className)
        assertEquals("ORDER_HANDLER", started.getStringExtra("SOURCE"))
        assertTrue(started.getBooleanExtra(NewUploadLanLngService.EXTRA_FAST_SCAN, false))
        // The active keep-alive chain must be queued while the plain location_keep_alive work
        // stays absent.
        assertEquals(WorkInfo.State.ENQUEUED, WorkManager.getInstance(app).getWorkInfosForUniqueWork("location_keep_alive_active").get().single().state)
        assertTrue(WorkManager.getInstance(app).getWorkInfosForUniqueWork("location_keep_alive").get().isEmpty())

        // The captured service intent is not run on its own, so the service is built from it and
        // given a start command here.
        Robolectric.buildService(NewUploadLanLngService::class.java, started).create().startCommand(0, 1)
        // Upload is asynchronous: up to twenty settle rounds run until the backend holds a track.
        repeat(20) { if (BackendHeld.tracks().isEmpty()) settle() }
        // The order id can come back as a number such as 12.0, so only the part before the dot is
        // compared.
        assertEquals(orderId, BackendHeld.tracks().first()["order_id"].toString().substringBefore('.'))
    }
}
