/*
 * Confirms arrival from the route screen once the seeded order has departed, then checks the
 * backend order and the next screen.
 */
package com.solsaria.roadrescue.business.activity.driver

import com.solsaria.backend.BackendState
import com.solsaria.roadrescue.DriverTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ArrivalTest : DriverTestBase() {

    /** D6: confirming arrival at the scene sends status 3 and opens the work sheet. */
    @Test
    fun confirmArrival() {
        departSeededOrder()
        click("submit_btn")
        tapText("确定")
        settle()
        // The order is looked up by its plate; its ds field must read 5 once the dialog is
        // confirmed and settled.
        assertEquals(5, (BackendState.orderOfPlate(plate)["ds"] as Number).toInt())
        follow()
        assertTrue(front is OrderHandlerActivity)
    }
}
