package com.solsaria.roadrescue.business.activity.driver

import com.solsaria.roadrescue.DriverTestBase
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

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
    }
}
