/*
 * Checks the driver workbench's tab titles, which carry each tab's count in brackets, then opens
 * the finished order's detail from the done tab. The row is found by its plate text, and the view
 * tree is climbed until a detail button is in reach.
 */
package com.solsaria.roadrescue.business.fragment.business.order

import android.view.View
import com.solsaria.roadrescue.DriverTestBase
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.activity.business.BusinessRescueOrderDetailActivity
import com.solsaria.roadrescue.shownTexts
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DriverOrderListTest : DriverTestBase() {

    /** D18: the workbench tabs count the driver's orders; the done tab lists the finished one, whose detail opens. */
    @Test
    fun doneOrderAndDetail() {
        startAsDriver()
        assertTrue(front.shownTexts().contains("进行中(1)"))
        tapText("已完成(1)")
        var row: View = shown("浙G55555") ?: throw AssertionError("done order not listed")
        // shown() gives the view holding the plate, not the row; climbing parents until detail_btn
        // is found reaches the row's root. If no ancestor has it, casting the window's non-View
        // parent fails the test.
        while (row.findViewById<View>(R.id.detail_btn) == null) row = row.parent as View
        tap(row.findViewById(R.id.detail_btn))
        follow()
        assertTrue(front is BusinessRescueOrderDetailActivity)
        assertTrue(front.shownTexts().containsAll(listOf("郑先生", "浙G55555")))
    }
}
