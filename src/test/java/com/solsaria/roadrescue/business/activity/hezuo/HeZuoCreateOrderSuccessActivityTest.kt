/*
 * Opens the order-created success page directly for the first order the backend holds, then
 * follows its details button. It checks that the order details screen shows that rescue order's
 * car type, service, customer, plate and both addresses as loaded from the server.
 */
package com.solsaria.roadrescue.business.activity.hezuo

import com.solsaria.backend.BackendOrders
import com.solsaria.roadrescue.AppTestBase
import com.solsaria.roadrescue.business.helper.ActivityIntentHelper
import com.solsaria.roadrescue.texts
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HeZuoCreateOrderSuccessActivityTest : AppTestBase() {

    /** H5: the success page's "查看详情" opens the rescue order's details, loaded from the server (出险类型 as chosen). */
    @Test
    fun successPageOpensOrderDetails() {
        signIn("13800000003", "partner1234")
        startApp()
        // The id comes from the backend's stored orders, so the page is reached without first
        // creating an order through the form.
        ActivityIntentHelper.toHeZuoCreateOrderSuccessActivity(BackendOrders.all().first()["id"]!!)
        follow()
        assertTrue(front is HeZuoCreateOrderSuccessActivity)
        click("driver_detail_btn")
        follow()

        assertTrue(front is HeZuoOrderDetailsActivity)
        val shown = front.window.decorView.texts()
        assertTrue(shown.toString(), shown.containsAll(listOf("轿车", "拖车", "周先生", "浙A88888", "金华市婺城区八一南街100号", "金华市金东区汽修城")))
    }
}
