/*
 * From the driver workbench opens BindCarActivity, binds the idle car 浙G67890, and checks the
 * toast, the backend binding and that the screen closes.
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
class BindCarActivityTest : DriverTestBase() {

    /** D17: from the workbench the driver binds the shop's idle car; the screen closes. */
    @Test
    fun bindIdleCar() {
        startAsDriver()
        click("rl_qiehuan")
        follow()
        // The bind screen is kept in a local so the final isFinishing check still targets it after
        // front moves on.
        val screen = front
        assertTrue(screen is BindCarActivity)
        assertTrue(shown("张师傅") != null && shown("空闲") != null)
        tapRow("浙G67890")
        tapText("确定")
        assertEquals("绑定成功", lastToast())
        assertEquals(listOf("张师傅"), BackendState.driversOfCar("浙G67890"))
        assertTrue(screen.isFinishing)
    }
}
