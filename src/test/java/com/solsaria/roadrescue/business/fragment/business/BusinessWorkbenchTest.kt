/*
 * Drives the shop workbench: it signs in as the shop, reads the two header cells and both lists,
 * then taps the income cell and follows the activity it starts. The expected numbers hold only for
 * the data the test backend starts with.
 */
package com.solsaria.roadrescue.business.fragment.business

import com.solsaria.roadrescue.business.ShopTestBase
import com.solsaria.roadrescue.business.activity.business.BusinessDataCenterActivity
import org.junit.Assert.assertTrue
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BusinessWorkbenchTest : ShopTestBase() {

    /** B1: the workbench shows today's count and income, the option grid and today's drivers. */
    @Test
    fun workbenchShowsTodayAndOptions() {
        startAsShop()
        // texts() returns a cell's texts in layout order, so the value comes before its label.
        assertEquals(listOf("2", "今日订单数"), texts(view("count_ly")))
        assertEquals(listOf("0.00", "今日订单收益"), texts(view("earning_ly")))
        assertEquals(7, list("recycler").adapter!!.itemCount)
        assertEquals(2, list("recycler_today").adapter!!.itemCount)
        assertEquals(true, texts(row("recycler_today", 0)).contains("张师傅"))
        // The tap alone does not change front; follow() runs before front is checked.
        click("earning_ly")
        follow()
        assertTrue(front is BusinessDataCenterActivity)
    }
}
