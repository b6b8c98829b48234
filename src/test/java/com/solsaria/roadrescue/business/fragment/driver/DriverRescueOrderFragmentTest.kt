/*
 * Checks going on duty: status_btn opens the choice, online_btn picks online and update_btn sends
 * it. Both the button's label and the account's online flag on the server must change.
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
class DriverRescueOrderFragmentTest : DriverTestBase() {

    /** D1: the driver goes on duty from the workbench's status button. */
    @Test
    fun goOnDuty() {
        startAsDriver()
        assertEquals("已下线", text("status_btn"))
        click("status_btn")
        click("online_btn")
        click("update_btn")
        assertEquals("在线接单中", text("status_btn"))
        // 13800000002 is the driver's account; online comes back as a Number and is compared as an
        // Int.
        assertEquals(1, (BackendState.account("13800000002")["online"] as Number).toInt())
    }

}
