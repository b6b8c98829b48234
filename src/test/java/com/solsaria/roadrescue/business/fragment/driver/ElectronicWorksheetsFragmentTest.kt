package com.solsaria.roadrescue.business.fragment.driver

import com.solsaria.roadrescue.DriverTestBase
import com.solsaria.roadrescue.business.activity.driver.OrderHandlerActivity
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ElectronicWorksheetsFragmentTest : DriverTestBase() {

    /** D7: on arrival the work sheet lists its rows (the fourth lies below the test screen's fold). */
    @Test
    fun workSheetRows() {
        arriveAtScene()
        assertTrue(front is OrderHandlerActivity)
        for (row in listOf("内部车况检查", "外部车身检查", "客户确认救援")) assertNotNull(row, shown(row))
    }
}
