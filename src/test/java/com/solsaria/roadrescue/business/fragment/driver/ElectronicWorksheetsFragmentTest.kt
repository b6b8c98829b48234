package com.solsaria.roadrescue.business.fragment.driver

import com.solsaria.backend.BackendState
import com.solsaria.roadrescue.DriverTestBase
import com.solsaria.roadrescue.business.activity.driver.OrderHandlerActivity
import com.solsaria.roadrescue.business.helper.ActivityIntentHelper
import com.solsaria.roadrescue.business.helper.SpHelper
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ElectronicWorksheetsFragmentTest : DriverTestBase() {

    /** D7: on arrival the work sheet lists its rows (the fourth lies below the test screen's fold); the car checks are not done yet, so submit is refused. */
    @Test
    fun workSheetRows() {
        arriveAtScene()
        assertTrue(front is OrderHandlerActivity)
        for (row in listOf("内部车况检查", "外部车身检查", "客户确认救援")) assertNotNull(row, shown(row))
        assertNull(shown("正常"))
        val id = BackendState.orderOfPlate(plate)["id"].toString()
        post("driverorder/sign", "order_id" to id, "sign_type" to 7, "is_normal" to 1) // the customer signed
        ActivityIntentHelper.toOrderHandler(id, 1, "")
        follow()
        click("submit_btn")
        assertEquals("请完善信息后提交", lastToast())
    }

    /** What the driver's app sent before, posted as it posts it (the driver's saved token). */
    private fun post(path: String, vararg fields: Pair<String, Any>) {
        val body = FormBody.Builder().apply { fields.forEach { add(it.first, it.second.toString()) } }.build()
        OkHttpClient().newCall(Request.Builder().url(System.getProperty("roadrescue.host") + path)
            .header("token", SpHelper.instance.getTokenInfo()!!.token).post(body).build()).execute().close()
    }

    /** D12: with the sheet filled in (D8-D11) and the scene photos sent (D14), submit makes the PDF and completes the order. */
    @Test
    fun workSheetPdfCompletesOrder() {
        arriveAtScene()
        val id = BackendState.orderOfPlate(plate)["id"].toString()
        for (type in listOf(5, 6, 7)) post("driverorder/sign", "order_id" to id, "sign_type" to type, "is_normal" to 1)
        post("driverorder/upload", "order_id" to id, "status" to 8)
        post("driverorder/confirm", "order_id" to id, "arrive_mileage" to 1)
        ActivityIntentHelper.toOrderHandler(id, 1, "") // as the photo screen returns to the sheet
        follow()
        type("value_tv", "更换备胎完成")
        click("submit_btn")
        settle(30)
        val order = BackendState.orderOfPlate(plate)
        assertEquals("DONE", order["phase"])
        assertTrue(order["pdf"].toString().endsWith(".pdf"))
    }
}
