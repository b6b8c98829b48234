package com.solsaria.roadrescue.business.activity.business

import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.ShopTestBase
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BusinessOrderViewTest : ShopTestBase() {

    /** B4: all orders, tabs in rescue / done with their counts; the in-rescue row shows none of the driver's buttons; the done tab lists the completed order. */
    @Test
    fun allOrdersByTab() {
        startAsShop()
        openOption("全部订单")
        assertTrue(texts().containsAll(listOf("救援中(1)", "吴女士")))
        var shopRow = shown("吴女士")!!
        while (shopRow.parent !is androidx.recyclerview.widget.RecyclerView) shopRow = shopRow.parent as android.view.View
        assertTrue(texts(shopRow).none { it in listOf("接单", "拒单", "出车") })
        clickText("已完成")
        assertTrue(texts().contains("郑先生"))
    }

    /** B5: "详情" on a pending order shows its info; "派单" under its scrolling blocks opens 选择司机. */
    @Test
    fun orderDetailShowsTheOrder() {
        startAsShop()
        openOption("待处理订单")
        tap(row("recycler", 0).findViewById(R.id.detail_btn))
        settle()
        follow()
        assertTrue(front is BusinessRescueOrderDetailActivity)
        assertTrue(texts().containsAll(listOf("周先生", "浙A88888", "派单")))
        click("submit_btn")
        follow()
        assertTrue(front is SelectDriverActivity && texts().contains("选择司机"))
    }
}
