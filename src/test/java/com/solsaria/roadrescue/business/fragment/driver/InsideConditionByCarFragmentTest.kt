package com.solsaria.roadrescue.business.fragment.driver

import android.Manifest
import android.content.pm.PackageManager
import androidx.recyclerview.widget.RecyclerView
import com.solsaria.backend.BackendState
import com.solsaria.roadrescue.DriverTestBase
import com.solsaria.roadrescue.row
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InsideConditionByCarFragmentTest : DriverTestBase() {

    /** D8: "否" on a seat that needs a damage check, submit, allow storage: the server keeps the check as abnormal. */
    @Test
    fun interiorCheck() {
        arriveAtScene()
        tapRow("内部车况检查")
        follow()
        tap((view("recycler") as RecyclerView).row(5).findViewById(app.resources.getIdentifier("driver_rbtn", "id", app.packageName)))
        click("submit_btn")
        tapText("同意并继续")
        val req = shadowOf(front).lastRequestedPermission
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        front.onRequestPermissionsResult(req.requestCode, req.requestedPermissions, IntArray(req.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        settle()
        assertEquals("2", BackendState.orderOfPlate(plate)["body_interior"])
        assertEquals(true, front.isFinishing)
    }
}
