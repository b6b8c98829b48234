/*
 * Checks that accepting the dispatched order changes both the screen and the server's record: the
 * order found by the driver's plate must reach ds 1.
 */
package com.solsaria.roadrescue.business.fragment.business.order

import com.solsaria.backend.BackendState
import com.solsaria.roadrescue.DriverTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AcceptOrderTest : DriverTestBase() {

    /** D3: the driver accepts the dispatched order from the workbench's "进行中" list. */
    @Test
    fun acceptDispatchedOrder() {
        acceptSeededOrder()
        settle()
        assertNotNull(shown("已接单"))
        // The backend map gives ds as some Number type, so it is converted to Int before
        // comparing.
        assertEquals(1, (BackendState.orderOfPlate(plate)["ds"] as Number).toInt())
    }
}
