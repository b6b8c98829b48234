package com.solsaria.roadrescue.business.activity.driver

import android.Manifest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.solsaria.backend.BackendHeld
import com.solsaria.backend.order
import com.solsaria.roadrescue.AppTestBase
import com.solsaria.roadrescue.business.helper.ActivityIntentHelper
import com.solsaria.roadrescue.business.helper.SpHelper
import com.solsaria.roadrescue.business.service.NewUploadLanLngService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OrderKeepAliveTest : AppTestBase() {

    /** D20: an order screen starts fast location upload and the order keep-alive chain, though the driver is offline. */
    @Test
    fun orderScreenKeepsLocationAlive() {
        signIn("13800000002", "driver1234", 2)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        assertFalse(SpHelper.instance.isDriverOnline())
        ActivityIntentHelper.toOrderHandler(BackendHeld.order("13900000002", "id"), 1, BackendHeld.order("13900000002", "order_no"))
        follow()
        assertTrue(front is OrderHandlerActivity)

        val started = shadowOf(app).nextStartedService
        assertEquals(NewUploadLanLngService::class.java.name, started.component!!.className)
        assertEquals("ORDER_HANDLER", started.getStringExtra("SOURCE"))
        assertTrue(started.getBooleanExtra(NewUploadLanLngService.EXTRA_FAST_SCAN, false))
        assertEquals(WorkInfo.State.ENQUEUED, WorkManager.getInstance(app).getWorkInfosForUniqueWork("location_keep_alive_active").get().single().state)
        assertTrue(WorkManager.getInstance(app).getWorkInfosForUniqueWork("location_keep_alive").get().isEmpty())
    }
}
