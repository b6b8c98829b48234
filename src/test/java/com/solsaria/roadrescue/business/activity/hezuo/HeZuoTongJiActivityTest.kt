package com.solsaria.roadrescue.business.activity.hezuo

import com.solsaria.roadrescue.AppTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class HeZuoTongJiActivityTest : AppTestBase() {

    private fun pickMonth(field: String) {
        click(field)
        tapText("确定", ShadowDialog.getLatestDialog().window!!.decorView)
    }

    /** H7: a work-order month range (this month to this month) shows the partner's order counts. */
    @Test
    fun orderCountsForMonthRange() {
        signIn("13800000003", "partner1234")
        startApp()
        openOption("统计报表")
        assertTrue(front is HeZuoTongJiActivity)
        pickMonth("tv_time3")
        pickMonth("tv_time4")

        assertEquals(SimpleDateFormat("yyyy-MM").format(Date()), text("tv_time4"))
        // today: one waiting, one dispatched (in progress); the completed one is yesterday's
        assertEquals(listOf("1", "0", "0"), listOf("tv8", "tv10", "tv11").map(::text))
        assertEquals((2 + text("tv9").toInt()).toString(), text("tv7"))
    }
}
