/*
 * Checks how the driver's location keep-alive work is queued in WorkManager under two unique
 * names. Going online queues the periodic location_keep_alive run. Each order-screen start
 * replaces the one-off location_keep_alive_active run and leaves the old one finished. Going
 * offline cancels both. Fine location is granted first, so the online sync runs with that
 * permission held.
 */
package com.solsaria.roadrescue.business.helper

import android.Manifest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.solsaria.roadrescue.AppTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LocationKeepAliveSchedulerTest : AppTestBase() {

    /**
     * Blocks on the future; the returned list also holds finished entries, which is why later
     * checks filter them out or use all().
     */
    private fun work(name: String): List<WorkInfo> = WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get()

    /** C21: periodic keep-alive while online; a one-off chain during an order, replaced on each start; offline cancels both. */
    @Test
    fun keepAliveWhileOnlineAndDuringAnOrder() {
        signIn("13800000002", "driver1234", 2)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        LocationUploadServiceHelper.syncDriverOnlineState(app, true)
        assertTrue(!work("location_keep_alive").single().state.isFinished)

        LocationUploadServiceHelper.start(app, "ORDER_HANDLER")
        val first = work("location_keep_alive_active").single()
        assertEquals(WorkInfo.State.ENQUEUED, first.state)
        LocationUploadServiceHelper.start(app, "ORDER_HANDLER_RESUME") // each order-screen resume pushes the run back
        // Replacing unique work leaves the old entry listed as finished, so only unfinished
        // entries are counted, and exactly one must remain.
        val replaced = work("location_keep_alive_active").filter { !it.state.isFinished }.single()
        assertTrue(replaced.id != first.id && replaced.state == WorkInfo.State.ENQUEUED)

        LocationUploadServiceHelper.syncDriverOnlineState(app, false)
        // The replaced run is already cancelled, so all() must hold for every entry under both
        // names.
        assertTrue((work("location_keep_alive") + work("location_keep_alive_active")).all { it.state == WorkInfo.State.CANCELLED })
    }
}
