package com.solsaria.roadrescue.business.fragment.driver

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.solsaria.backend.BackendReview
import com.solsaria.backend.BackendState
import com.solsaria.backend.revokeUploadCredentials
import com.solsaria.roadrescue.DriverTestBase
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.helper.ActivityIntentHelper
import com.solsaria.roadrescue.row
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UploadImageFragmentTest : DriverTestBase() {

    /** At the scene, the arrival photos' screen, as the work sheet's submit opens it (step 1). */
    private fun openArrivalPhotos() {
        arriveAtScene()
        val order = BackendState.orderOfPlate(plate)
        ActivityIntentHelper.toOrderHandler(order["id"].toString(), 2, order["order_no"].toString(), 1)
        follow()
    }

    /** Row [i]'s add, then a picture from the camera. */
    private fun takePhoto(i: Int) {
        tap((view("recycler") as RecyclerView).row(i).findViewById(R.id.add_tv))
        pickPicture("tv_camera")
    }

    /** D14: the three arrival photos are taken, uploaded, and sent with "完成救援" (status 8). */
    @Test
    fun scenePhotos() {
        openArrivalPhotos()
        for (i in 0..2) takePhoto(i)
        click("submit_btn")
        tapText("确定")
        val held = BackendState.orderOfPlate(plate)
        assertEquals(11, (held["ds"] as Number).toInt())
        @Suppress("UNCHECKED_CAST") val photos = held["photos"] as Map<String, List<String>>
        for (k in listOf("license_plate_phone", "platenumber_environment", "license_plate_phone_feature"))
            assertTrue(k, photos[k]!!.single().startsWith("http"))
    }

    /** D14: a photo the storage refuses (its credential revoked) is reported to the driver. */
    @Test
    fun refusedPhotoUpload() {
        openArrivalPhotos()
        takePhoto(0)
        BackendReview.revokeUploadCredentials()
        takePhoto(1)
        assertEquals("The security token you provided is invalid.", lastToast()) // the storage's answer, not a wait without end
    }
}
