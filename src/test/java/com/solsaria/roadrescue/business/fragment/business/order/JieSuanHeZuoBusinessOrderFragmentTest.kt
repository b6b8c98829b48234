/*
 * Checks the partner's settlement list: one pending row, its detail button, and confirming the
 * offered amount. The row's texts, read before confirming, give the amount ending in 元 that the
 * confirm dialog must show. After confirming, the server's settle map must hold confirm 1 and the
 * list must be empty.
 */
package com.solsaria.roadrescue.business.fragment.business.order

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.solsaria.backend.BackendState
import com.solsaria.roadrescue.AppTestBase
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.activity.hezuo.HeZuoOrderSpDetailsActivity
import com.solsaria.roadrescue.row
import com.solsaria.roadrescue.rows
import com.solsaria.roadrescue.shownTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class JieSuanHeZuoBusinessOrderFragmentTest : AppTestBase() {

    /** H6: 工单结算 -> 待确认: the row shows its project and opens its details; 金额确认 -> 确定 keeps the offered amount: the server holds it confirmed. */
    @Test
    fun confirmSettlementAmount() {
        signIn("13800000003", "partner1234")
        startApp()
        openOption("工单结算")
        val list = view("recycler") as RecyclerView
        // single() fails unless exactly one row waits for confirmation.
        val row = list.rows().single()
        assertTrue(row.toString(), row.containsAll(listOf("商品车托运", "未确认", "杭州市上城区示例街8号")))
        tap(list.row(0).findViewById<View>(R.id.driver_detail_btn))
        // Only the started intent is checked: Robolectric records it without creating the
        // activity, so front stays on the list for the next tap.
        assertEquals(HeZuoOrderSpDetailsActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        tap(list.row(0).findViewById(R.id.accept_btn))
        // The dialog must show the amount the row showed, taken as the first row text ending in 元.
        assertTrue(front.shownTexts().contains(row.first { it.endsWith("元") }))
        tapText("确定")

        @Suppress("UNCHECKED_CAST")
        assertEquals(1, (BackendState.order("冯先生")["settle"] as Map<String, Any?>)["confirm"])
        // The confirmed order leaves the pending list, so the same RecyclerView now has no rows.
        assertEquals(0, list.rows().size)
    }
}
