/*
 * Follows an accepted order through departure: start_btn opens the depart tip and next_btn
 * confirms it. The server's order must then carry ds 13, and the started route screen is followed
 * to.
 */
package com.solsaria.roadrescue.business.fragment.business.order

import com.solsaria.backend.BackendState
import com.solsaria.roadrescue.DriverTestBase
import com.solsaria.roadrescue.business.activity.driver.RescueIngActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DepartTest : DriverTestBase() {

    /** D4: after accepting, the driver departs: the depart tip, then status 13 and the route screen. */
    @Test
    fun departToScene() {
        acceptSeededOrder()
        settle()
        click("start_btn")
        click("next_btn")
        settle()
        // settle() has run after the confirm, so ds is read once the request is done.
        assertEquals(13, (BackendState.orderOfPlate(plate)["ds"] as Number).toInt())
        follow()
        assertTrue(front is RescueIngActivity)
    }
}
