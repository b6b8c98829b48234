package com.solsaria.roadrescue.business.activity.hezuo

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solsaria.roadrescue.AppTestBase
import com.solsaria.roadrescue.rows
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
        val found = ArrayList<View>()
        ShadowDialog.getLatestDialog().window!!.decorView.findViewsWithText(found, "确定", View.FIND_VIEWS_WITH_TEXT)
        tap(found.last { it is TextView })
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
