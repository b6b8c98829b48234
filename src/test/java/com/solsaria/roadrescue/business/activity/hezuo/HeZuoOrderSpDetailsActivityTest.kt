/*
 * Opens order management as the partner, finds the goods-car transport's row by its customer name
 * and taps its details button. It then checks that the transport details screen shows the service
 * type, parties, frame number, both addresses, completion time and the no-return label loaded from
 * the server.
 */
package com.solsaria.roadrescue.business.activity.hezuo

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.solsaria.roadrescue.AppTestBase
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.row
import com.solsaria.roadrescue.rows
import com.solsaria.roadrescue.texts
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HeZuoOrderSpDetailsActivityTest : AppTestBase() {

    /** H5: 订单管理 -> the goods-car transport's 工单详情 shows the transport loaded from the server. */
    @Test
    fun transportOrderDetails() {
        signIn("13800000003", "partner1234")
        startApp()
        openOption("订单管理")
        val list = view("recycler") as RecyclerView
        // The row is found by the name it shows rather than by its position, so the list's order
        // does not matter; indexOfFirst gives -1 when no row holds the name.
        val i = list.rows().indexOfFirst { it.contains("冯先生") }
        tap(list.row(i).findViewById(R.id.driver_detail_btn))
        follow()

        assertTrue(front is HeZuoOrderSpDetailsActivity)
        val shown = front.window.decorView.texts()
        assertTrue(shown.toString(), shown.containsAll(listOf("商品车托运", "冯先生", "LSVAA4182E2000004", "杭州市上城区示例街8号", "杭州市余杭区物流园", "褚先生", "完成时间", "无返程")))
    }
}
