package com.solsaria.roadrescue.business.fragment.driver

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import androidx.recyclerview.widget.RecyclerView
import com.solsaria.backend.BackendState
import com.solsaria.roadrescue.DriverTestBase
import com.solsaria.roadrescue.row
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.net.URL

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the evidence picture is drawn and read back as a real bitmap
class InsideConditionByCarFragmentTest : DriverTestBase() {

    /** D8: "否" on a seat that needs a damage check, submit, allow storage: the server keeps the check as abnormal, with every row in the evidence picture. */
    @Test
    fun interiorCheck() {
        arriveAtScene()
        tapRow("内部车况检查")
        follow()
        val recycler = view("recycler") as RecyclerView
        val rowHeight = (0 until recycler.childCount).minOf { recycler.getChildAt(it).height }
        tap(recycler.row(5).findViewById(app.resources.getIdentifier("driver_rbtn", "id", app.packageName)))
        click("submit_btn")
        tapText("同意并继续")
        val req = shadowOf(front).lastRequestedPermission
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        front.onRequestPermissionsResult(req.requestCode, req.requestedPermissions, IntArray(req.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        settle()
        assertEquals("2", BackendState.orderOfPlate(plate)["body_interior"])
        @Suppress("UNCHECKED_CAST") val signs = BackendState.orderOfPlate(plate)["sign_urls"] as Map<String, String>
        val picture = URL(signs["5"]).openStream().use { BitmapFactory.decodeStream(it) }
        assertTrue(picture.height >= recycler.adapter!!.itemCount * rowHeight) // rows off the screen too
        assertEquals(true, front.isFinishing)
    }
}
