package com.solsaria.roadrescue.business.fragment.driver

import android.content.Context
import android.location.LocationManager
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.solsaria.backend.BackendState
import com.solsaria.roadrescue.DriverTestBase
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.activity.common.MainActivity
import com.solsaria.roadrescue.row
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VentFragmentTest : DriverTestBase() {

    /**
     * D15: on the way, the driver reports an empty run with a scene photo, distance and reason.
     * A refused submit (no distance) keeps the photo: the screen opened again shows it from the cache.
     * With no fix at the final submit, the driver's position sent is the (non-trailer) order's start, address and coordinates.
     */
    @Test
    fun ventOrder() {
        departSeededOrder()
        val route = front
        click("vent_btn")
        follow()
        tap((view("recycler") as RecyclerView).row(0).findViewById(R.id.add_tv))
        pickPicture("tv_camera")
        settle(30) // the upload's answer, on a busy machine
        type("et", "车主已自行离开")
        click("submit_btn")
        assertEquals("放空距离不能为空", lastToast())

        front.finish()
        front = route
        click("vent_btn")
        follow()
        type("distance_et", "3.5")
        type("et", "车主已自行离开")
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLocationEnabled(false)
        click("submit_btn")
        tapText("确定")
        assertEquals("订单状态修改完成", lastToast())
        val held = BackendState.orderOfPlate(plate)
        assertEquals(12, (held["ds"] as Number).toInt())
        assertEquals("车主已自行离开", held["vent_remark"])
        val driver = BackendState.account("13800000002")
        assertEquals(listOf(held["rescue_start"], held["gps_x"], held["gps_y"]), listOf(driver["gps_address"], driver["lat"], driver["lon"]))
        @Suppress("UNCHECKED_CAST")
        assertTrue((held["photos"] as Map<String, List<String>>)["vent_photo"]!!.single().startsWith("http"))
        follow()
        assertTrue(front is MainActivity)
    }
}
