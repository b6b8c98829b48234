/*
 * Changes an accepted order's appointment through the row's dialog: the time picker sets
 * start_time, a remark is typed, and submit sends both. The time is read back from the dialog
 * after picking, so the test does not rely on any fixed clock value; that same string must reach
 * the server and the list.
 */
package com.solsaria.roadrescue.business.fragment.business.order

import android.widget.EditText
import android.widget.TextView
import com.solsaria.backend.BackendState
import com.solsaria.roadrescue.DriverTestBase
import com.solsaria.roadrescue.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class YuYueTimeTest : DriverTestBase() {

    /** D21: on the accepted order's row, 修改预约 stores the picked time and remark; the list shows the time. */
    @Test
    fun changeAppointmentTime() {
        acceptSeededOrder()
        tapText("修改预约")
        // Kept before the picker opens, since getLatestDialog() afterwards returns the picker's
        // own dialog.
        val dialog = ShadowDialog.getLatestDialog()
        tap(dialog.findViewById(R.id.start_time))
        tapText("确定", ShadowDialog.getLatestDialog().window!!.decorView)
        // Read only after the picker closed, so it holds the picked value.
        val time = dialog.findViewById<TextView>(R.id.start_time).text.toString()
        dialog.findViewById<EditText>(R.id.et).setText("客户改约")
        tap(dialog.findViewById(R.id.submit))
        assertEquals("操作成功", lastToast())
        val order = BackendState.orderOfPlate(plate)
        // Both fields are compared in one list, so a failure shows the time and the remark
        // together.
        assertEquals(listOf(time, "客户改约"), listOf(order["appoint_time"], order["appoint_remark"]))
        assertNotNull(shown(time))
    }
}
