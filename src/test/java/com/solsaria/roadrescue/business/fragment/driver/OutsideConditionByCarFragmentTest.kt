package com.solsaria.roadrescue.business.fragment.driver

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.solsaria.backend.BackendState
import com.solsaria.roadrescue.DriverTestBase
import com.solsaria.roadrescue.row
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OutsideConditionByCarFragmentTest : DriverTestBase() {

    /** D9: a scratch on the rear is marked on the car picture; submit: the server keeps the body check as abnormal. */
    @Test
    fun exteriorCheck() {
        arriveAtScene()
        tapRow("外部车身检查")
        follow()
        tap((view("recycler") as RecyclerView).row(3).findViewById(app.resources.getIdentifier("radio_score_btn", "id", app.packageName)))
        assertTrue(view("car_condition_right_iv").visibility == View.VISIBLE)
        click("submit_btn")
        assertEquals("2", BackendState.orderOfPlate(plate)["body_exterior"])
        assertTrue(front.isFinishing)
    }
}
