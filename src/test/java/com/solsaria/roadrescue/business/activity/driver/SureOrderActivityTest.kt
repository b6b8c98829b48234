package com.solsaria.roadrescue.business.activity.driver

import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.solsaria.backend.BackendState
import com.solsaria.roadrescue.DriverTestBase
import com.solsaria.roadrescue.business.helper.ActivityIntentHelper
import com.solsaria.roadrescue.row
import com.solsaria.roadrescue.shownTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SureOrderActivityTest : DriverTestBase() {

    /**
     * D11, opened as the work sheet's completion row opens it (that row shows once the scene photos are in):
     * the fee rule is shown; the customer signs, the driver gives the distance to the scene, submit.
     */
    @Test
    fun completionSignatureAndMileage() {
        arriveAtScene()
        ActivityIntentHelper.toSureOrder(BackendState.orderOfPlate(plate)["id"].toString())
        follow()
        assertTrue(front.shownTexts().any { it.contains("公里，超出部分按") })
        ((view("recycler") as RecyclerView).row(0).findViewById<EditText>(app.resources.getIdentifier("value_tv", "id", app.packageName))).setText("12.5")
        click("sign_ly")
        signOnPad()
        click("submit_btn")
        val order = BackendState.orderOfPlate(plate)
        assertEquals(12.5, (order["rescue_mileage"] as Number).toDouble(), 0.0)
        assertNull("the completion signature is not the customer's disclaimer signature", order["agree_is_sign"])
        assertTrue(front.isFinishing)
    }
}
