package com.solsaria.roadrescue.business.fragment.business

import androidx.recyclerview.widget.RecyclerView
import com.solsaria.roadrescue.AppTestBase
import com.solsaria.roadrescue.texts
import com.solsaria.roadrescue.business.activity.business.BusinessRescueOrderActivity
import com.solsaria.roadrescue.business.activity.common.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BusinessHeZuoShangFragmentTest : AppTestBase() {

    /** The option cells the grid shows below the banner and today's counts. */
    private fun cells() = (view("recycler") as RecyclerView).let { grid -> (0 until grid.childCount).map(grid::getChildAt) }

    private fun options() = cells().map { it.texts().last() }

    /** H1: the partner's workbench shows its options and today's order counts, the bottom tabs at the window's bottom; a sub-account only the options it may use. */
    @Test
    fun workbenchShowsOptionsAndTodaysCounts() {
        signIn("13800000003", "partner1234")
        startApp()
        assertTrue(front is MainActivity)
        val tabs = view("navigation")
        assertEquals(front.window.decorView.height, IntArray(2).also(tabs::getLocationInWindow)[1] + tabs.height)
        assertEquals(listOf("2", "1", "0", "0", "0"), listOf("tv_all", "tv_ing", "tv_wancheng", "tv_fangkong", "tv_cancel").map(::text))
        assertEquals(listOf("订单管理", "创建订单", "工单结算", "统计报表", "教学中心"), options())
        tap(cells().first())
        follow()
        assertTrue(front is BusinessRescueOrderActivity)

        signIn("13800000006", "sub12345")
        startApp()
        assertEquals(listOf("订单管理", "创建订单", "教学中心"), options())
    }
}
