/*
 * Checks the partner's order list, which is split into status tabs by a ViewPager. tab() finds the
 * fragment now shown through the pager's adapter and searches its view tree for the first
 * RecyclerView, so every check reads the current tab's rows after a switch. A cancel is checked
 * both in the backend's order phase and in the emptied tab.
 */
package com.solsaria.roadrescue.business.fragment.business.order

import android.view.View
import android.view.ViewGroup
import com.solsaria.core.base.BasePagerAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.solsaria.backend.BackendOrders
import com.solsaria.roadrescue.AppTestBase
import com.solsaria.roadrescue.row
import com.solsaria.roadrescue.rows
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AllHeZuoBusinessOrderFragmentTest : AppTestBase() {

    /**
     * Depth-first search: returns v itself if it is a RecyclerView, otherwise the first list found
     * among its children in order, and null for a leaf with none.
     */
    private fun list(v: View): RecyclerView? = v as? RecyclerView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { list(g.getChildAt(it)) } }

    /** The list of the tab now shown. */
    private fun tab(): RecyclerView {
        val pager = view("view_pager") as ViewPager
        // requireView() throws if the tab's fragment has no view yet; the !! fails the test if the
        // page holds no list.
        return list((pager.adapter as BasePagerAdapter).getItem(pager.currentItem).requireView())!!
    }

    /** H2: the partner's orders by status tab; cancelling a waiting order moves it out of 待处理. */
    @Test
    fun statusTabsAndCancel() {
        signIn("13800000003", "partner1234")
        startApp()
        openOption("订单管理")
        // Before any tab is chosen, the pager shows 4 rows.
        assertEquals(4, tab().rows().size)

        tapText("待处理", view("magic_indicator")) // the tab, not a row's status
        val rows = tab().rows()
        assertEquals(1, rows.size)
        assert(rows[0].contains("周先生")) { rows[0].toString() }
        // accept_btn is looked up by name at runtime; on a waiting row it cancels the order, once
        // 确定 confirms the dialog.
        tap(tab().row(0).findViewById(app.resources.getIdentifier("accept_btn", "id", app.packageName)))
        tapText("确定")

        assertEquals("CANCELLED", BackendOrders.all().first { it["customer_name"] == "周先生" }["phase"])
        assertEquals(0, tab().rows().size)
    }
}
