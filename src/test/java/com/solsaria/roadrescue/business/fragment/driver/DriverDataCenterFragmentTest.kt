/*
 * Opens the data centre from the driver's Mine tab and checks its texts; the screen is hosted by
 * the shared CommonActivity.
 */
package com.solsaria.roadrescue.business.fragment.driver

import com.solsaria.roadrescue.DriverTestBase
import com.solsaria.roadrescue.business.activity.common.CommonActivity
import com.solsaria.roadrescue.shownTexts
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DriverDataCenterFragmentTest : DriverTestBase() {

    /** D19: Mine's data centre counts the driver's own orders of today (the shop has two). */
    @Test
    fun driverStatistics() {
        startAsDriver()
        click("nav_mine")
        click("data_center_ly")
        follow()
        assertTrue(front is CommonActivity)
        val shown = front.shownTexts()
        // Passing the list as the message prints every shown text when a label is missing.
        assertTrue(shown.toString(), shown.containsAll(listOf("数据中心", "救援订单", "救援收益", "订单总数：1")))
    }
}
