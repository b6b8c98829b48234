package com.solsaria.roadrescue.business.activity.hezuo

import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MapView
import com.baidu.mapapi.model.LatLng
import com.solsaria.backend.BackendOrders
import com.solsaria.roadrescue.AppTestBase
import com.solsaria.roadrescue.onScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class HeZuoCreateOrderActivityTest : AppTestBase() {

    /** A row of the list as the form lays it out (none while its section is hidden). */
    private fun row(list: String, i: Int) = (view(list) as RecyclerView).getChildAt(i) ?: throw AssertionError("no row $i of #$list shown")

    private fun input(list: String, i: Int, s: String) {
        row(list, i).findViewById<EditText>(app.resources.getIdentifier(if (list in listOf("recycler_qc", "recycler_fc")) "et" else "value_tv", "id", app.packageName)).setText(s)
    }

    private fun quote(field: String) = view(field).findViewById<TextView>(app.resources.getIdentifier("et", "id", app.packageName)).text.toString().toDouble()

    /** Taps a row of the list, then the popup's entry with this text. */
    private fun choose(list: String, i: Int, entry: String) {
        tap(row(list, i))
        tapText(entry)
    }

    /** Drags a map to a point. */
    private fun drag(map: String, lat: Double, lng: Double) {
        (view(map) as MapView).map.setMapStatus(MapStatusUpdateFactory.newLatLngZoom(LatLng(lat, lng), 18f))
        settle()
    }

    /** Taps an address field of the form, searches the keyword and takes the first place found. */
    private fun pick(field: String, keyword: String) {
        val form = front
        tap(view(field).findViewById<TextView>(app.resources.getIdentifier("et", "id", app.packageName)))
        follow()
        type("et", keyword)
        settle()
        tap(row("recycler", 0))
        front = form
    }

    private fun openFromWorkbench() {
        startApp()
        openOption("创建订单")
        assertTrue(front is HeZuoCreateOrderActivity)
    }

    /**
     * H3: a road-rescue 拖车 order (no destination asked) with its rescue address dragged on the map
     * reaches the server; the form shows the rescue-address entry without the transport fields, and
     * the reverse for a goods-car transport, priced from its two points, whose outbound quote a return
     * leg leaves as it was, and which is sent with that price.
     */
    @Test
    fun createRescueThenTransportOrder() {
        signIn("13800000003", "partner1234")
        openFromWorkbench()
        assertEquals(listOf(true, false), listOf(view("ll_jiuyuan").onScreen(), view("recycler_qc").onScreen()))
        choose("recycler", 0, "轿车")
        choose("recycler", 1, "拖车")
        input("recycler_two", 0, "陈先生")
        input("recycler_two", 1, "13912345678")
        input("recycler_two", 2, "浙A12345")
        drag("map", 29.08, 119.65)
        click("submit_btn")

        val o = BackendOrders.all().last()
        assertEquals(listOf("13912345678", "浙A12345", "4"), listOf(o["customer_phone"], o["car_number_plates"], o["options"]))
        assertTrue(o["rescue_start"]!!.isNotEmpty())
        assertTrue(shadowOf(app).nextStartedActivity.component!!.className.endsWith("HeZuoCreateOrderSuccessActivity"))

        openFromWorkbench()
        choose("recycler_type", 0, "商品车托运")
        assertEquals(listOf(false, true, false), listOf(view("ll_jiuyuan").onScreen(), view("recycler_qc").onScreen(), view("recycler_fc").onScreen()))
        input("recycler_sp", 0, "陈先生")
        input("recycler_sp", 1, "13912345678")
        input("recycler_qc", 0, "LSVAA4182E2000009")
        drag("map_to_qidian", 29.08, 119.65)
        drag("map_to_zhongdian", 29.20, 119.80)
        val price = quote("ic_sp_to_price")
        assertTrue(price > 0)
        click("add_fc")
        input("recycler_fc", 0, "LSVAA4182E2000010")
        drag("map_back_qidian", 29.20, 119.80)
        drag("map_back_zhongdian", 29.08, 119.65)
        assertTrue(quote("ic_sp_back_price") > 0)
        assertEquals(price, quote("ic_sp_to_price"), 0.0)
        click("submit_btn")

        val t = BackendOrders.all().last()
        assertEquals(lastToast(), listOf("19", "LSVAA4182E2000009", price), listOf(t["options"], t["car_frame"], t["money"]?.toDouble()))
    }

    /** H3: a transport whose two addresses are picked by keyword gets its distance and price quoted. */
    @Test
    @Config(shadows = [DeviceGeocoder::class])
    fun transportPricedFromKeywordAddresses() {
        DeviceGeocoder.place("火车站", "金华市火车站", 29.11, 119.64)
        DeviceGeocoder.place("汽车西站", "金华市汽车西站", 29.08, 119.62)
        signIn("13800000003", "partner1234")
        openFromWorkbench()
        choose("recycler_type", 0, "商品车托运")
        input("recycler_qc", 0, "LSVAA4182E2000009")
        pick("ic_sp_to_qidian", "火车站")
        pick("ic_sp_to_zhongdian", "汽车西站")
        val (km, price) = listOf("ic_sp_to_lichen", "ic_sp_to_price").map { view(it).findViewById<TextView>(app.resources.getIdentifier("et", "id", app.packageName)).text.toString() }
        assertTrue("$km $price", km.toDouble() > 0 && price.toDouble() > 0)
    }
}
