package com.solsaria.roadrescue.business.activity.business

import com.solsaria.backend.BackendState
import com.solsaria.roadrescue.business.ShopTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BusinessRescueOrderTest : ShopTestBase() {

    /** B3: the pending-orders option lists the one order waiting at the shop, with its count. */
    @Test
    fun pendingOrdersListTheWaitingOrder() {
        startAsShop()
        openOption("待处理订单")
        assertTrue(front is BusinessRescueOrderActivity)
        assertEquals("待处理订单(1)", text("toolbar_title_tv"))
        assertEquals(1, list("recycler").adapter!!.itemCount)
        assertTrue(texts(row("recycler", 0)).contains("浙A88888"))
    }

    /** B6: the pending order's row, as the window lays it out, offers "派单" and none of the driver's buttons; "派单", pick a driver, confirm: the server holds the order at that driver. */
    @Test
    fun dispatchAnOrderToADriver() {
        startAsShop()
        openOption("待处理订单")
        val shopRow = row("recycler", 0)
        assertTrue(texts(shopRow).contains("派单"))
        assertTrue(texts(shopRow).none { it in listOf("接单", "拒单", "出车") })
        tap(shopRow.findViewById(com.solsaria.roadrescue.R.id.send_order_btn))
        follow()
        assertTrue(front is SelectDriverActivity)
        val pos = (0 until list("recycler").adapter!!.itemCount).first { texts(row("recycler", it)).contains("李师傅") }
        tap(row("recycler", pos).findViewById(com.solsaria.roadrescue.R.id.send_order_btn))
        assertTrue(clickText("确定"))
        assertTrue(front.isFinishing)
        assertEquals("李师傅", BackendState.accountName((BackendState.order("周先生")["driver_id"] as Number).toInt()))
    }
}
