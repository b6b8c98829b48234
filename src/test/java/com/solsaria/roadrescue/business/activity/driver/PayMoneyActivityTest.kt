/*
 * Follows a jump-start order past its included distance until the extra fee is paid. Earlier
 * driver steps are posted straight to the backend, the work sheet is reopened, and BackendReview
 * approves the fee. The payment codes are QR images that shownCode decodes with ZXing; the decoded
 * WeChat link is then requested as the customer's payment. The sheet is kept so its pay row can be
 * tapped again after the payment screen is closed.
 */
package com.solsaria.roadrescue.business.activity.driver

import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import android.widget.TextView
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.solsaria.backend.BackendReview
import com.solsaria.backend.BackendState
import com.solsaria.roadrescue.DriverTestBase
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.helper.ActivityIntentHelper
import com.solsaria.roadrescue.business.helper.SpHelper
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PayMoneyActivityTest : DriverTestBase() {

    /**
     * D13: 30 km on a 20 km jump-start (5 元/km over) owes 50 元. The work sheet shows it unpaid; once
     * reviewed, its row opens the fee's Alipay / WeChat codes; after the customer pays by one, the row opens "已支付".
     */
    @Test
    fun extraFee() {
        arriveAtScene()
        val order = BackendState.orderOfPlate(plate)
        // photos done and mileage confirmed, as the driver's other screens send them; then the work sheet again
        request("driverorder/upload", "order_id" to order["id"].toString(), "status" to "8")
        // With 30 km against the 20 km included, 10 km over at 5 元 gives 50, shown later as
        // "50.00".
        request("driverorder/confirm", "order_id" to order["id"].toString(), "arrive_mileage" to "30")
        ActivityIntentHelper.toOrderHandler(order["id"].toString(), 1, order["order_no"].toString())
        follow()
        val sheet = front
        // Before review the pay row's right text reads 未支付.
        assertEquals("未支付", view("ll_pay").findViewById<TextView>(R.id.right_tv).text.toString())

        BackendReview.approveExtraFee(plate)
        click("ll_pay")
        follow()
        assertTrue(view("sl_pay").isShown)
        assertEquals("50.00", text("tv_money_2"))
        assertTrue(shownCode().endsWith("/extra/ali"))
        click("ll_weixin")
        val wechat = shownCode()
        assertTrue(wechat.endsWith("/extra/wechat"))
        // Dropping the host prefix turns the decoded link into a path for request, which sends it
        // with the driver's token as a GET because no fields are passed.
        request(wechat.removePrefix(System.getProperty("roadrescue.host"))) // the customer scans it and pays

        // The payment screen is closed by hand and front pointed back at the kept sheet, so the
        // next click lands on its pay row.
        front.finish()
        front = sheet
        click("ll_pay")
        follow()
        assertTrue(view("sl_success").isShown)
        assertEquals("50.00", text("tv_money_3"))
    }

    private fun shownCode(): String {
        // getPixels fills ARGB ints row by row, the layout RGBLuminanceSource takes;
        // HybridBinarizer thresholds them and MultiFormatReader returns the text or throws when no
        // code is found.
        val code = ((view("iv_code") as ImageView).drawable as BitmapDrawable).bitmap
        val pixels = IntArray(code.width * code.height).also { code.getPixels(it, 0, code.width, 0, 0, code.width, code.height) }
        return MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(code.width, code.height, pixels)))).text
    }

    /**
     * Without fields the builder stays a GET; with fields it posts them as a form. The token comes
     * from the stored login, so a login must precede.
     */
    private fun request(path: String, vararg fields: Pair<String, String>) {
        val r = Request.Builder().url(System.getProperty("roadrescue.host") + path).header("token", SpHelper.instance.getTokenInfo()!!.token)
        if (fields.isNotEmpty()) r.post(FormBody.Builder().apply { fields.forEach { add(it.first, it.second) } }.build())
        OkHttpClient().newCall(r.build()).execute().close()
    }
}
