/*
 * Checks a manual position refresh: the address view fills in, and the server records both the
 * account's latitude and a new track point.
 */
package com.solsaria.roadrescue.business.fragment.driver

import com.solsaria.backend.BackendState
import com.solsaria.roadrescue.DriverTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RefreshPositionTest : DriverTestBase() {

    /** D2: a manual refresh shows the address and reports the position to the server. */
    @Test
    fun refreshPosition() {
        startAsDriver()
        // Counted before the tap, so only the points this refresh adds make the later count
        // larger.
        val before = BackendState.trackCount()
        click("tv_refresh")
        settle()
        assertTrue(text("tv_address").isNotEmpty())
        // A tolerance of 1e-6 is used because the latitude comes back as a floating-point number.
        assertEquals(29.0905, (BackendState.account("13800000002")["lat"] as Number).toDouble(), 1e-6)
        assertTrue(BackendState.trackCount() > before)
    }
}
