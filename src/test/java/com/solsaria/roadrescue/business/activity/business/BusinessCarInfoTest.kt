/*
 * Drives the shop user's vehicle-management screens through the real activities, then checks what
 * the backend holds. Each test signs in as the shop, opens 车辆管理 from the workbench grid, and works
 * through list rows, form rows and dialogs. pickLaterDate and firstWheel serve the date rows of
 * the insurance form. They tap the row, search the newest dialog for its first WheelView, tap near
 * its bottom, and confirm inside that dialog.
 */
package com.solsaria.roadrescue.business.activity.business

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.contrarywind.view.WheelView
import androidx.recyclerview.widget.RecyclerView
import com.solsaria.backend.BackendReview
import com.solsaria.backend.BackendState
import com.solsaria.backend.car
import com.solsaria.backend.expireInsurance
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.row
import org.robolectric.shadows.ShadowDialog
import com.solsaria.roadrescue.business.ShopTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BusinessCarInfoTest : ShopTestBase() {

    /** B10: the car list, and deleting a selected car. */
    @Test
    fun listAndDeleteCars() {
        startAsShop()
        openOption("车辆管理")
        assertTrue(front is BusinessCarInfoActivity)
        assertEquals(2, list("recycler").adapter!!.itemCount)
        // After 编辑, the row tap selects the car, and submit_btn then deletes the selection.
        clickMenu("编辑")
        clickRow("recycler", "浙G67890")
        click("submit_btn")
        clickText("确定")
        // The backend's plates are checked as well as the list, so a deletion shown only on screen
        // fails.
        assertEquals(listOf("浙G12345"), BackendState.carPlates())
        assertEquals(1, list("recycler").adapter!!.itemCount)
    }

    /** Taps a date row and confirms its picker on a later year (today's date counts as expired). */
    private fun pickLaterDate(row: Int) {
        tap(form()!!.row(row))
        // The row tap has just opened this dialog, and its own view is searched so the wheel and
        // 确定 come from the picker.
        val picker = ShadowDialog.getLatestDialog().window!!.decorView
        // With at = 1f, tapWheel touches at height - 1, the item below the centre, which is a
        // later year.
        tapWheel(firstWheel(picker), 1f)
        clickText("确定", picker)
    }

    /**
     * The search is depth-first. On a non-ViewGroup leaf the cast throws, and on a subtree without
     * a wheel firstNotNullOf throws. runCatching turns both into null, so the next child is tried.
     * The outermost call still throws when there is no wheel at all.
     */
    private fun firstWheel(v: View): WheelView = if (v is WheelView) v else (0 until (v as ViewGroup).childCount).firstNotNullOf { runCatching { firstWheel(v.getChildAt(it)) }.getOrNull() }

    /** B11: 添加车辆 - base info, insurance dates / amount / policy photo, projects; the server holds the car, dates in seconds. */
    @Test
    fun addCar() {
        startAsShop()
        openOption("车辆管理")
        click("submit_btn")
        type("car_brant_tv", "福田")
        click("car_type_ly")
        clickText("平板拖车")
        type("car_num_tv", "浙G24680")
        click("submit_btn")
        // Rows 0 to 2 are the insurance dates, each moved to a later year so that none counts as
        // expired.
        for (i in 0..2) pickLaterDate(i)
        form()!!.row(3).findViewById<EditText>(R.id.value_tv).setText("300000")
        pickPhoto(form()!!.row(4).findViewById<RecyclerView>(R.id.recycler))
        click("submit_btn")
        // Settles up to ten more rounds until the shown form holds exactly one row.
        repeat(10) { if (form()?.adapter?.itemCount != 1) settle() }
        clickText("拖车")
        click("submit_btn")

        val car = BackendReview.car("浙G24680")
        assertEquals(listOf("福田", "4", "4", 1, 1), listOf(car["brand_name"], car["vehicle_type"].toString(), car["rescue_options"], car["vehicle_status"], car["insurance_status"]))
        // This range is the scale of epoch seconds. A value in milliseconds, around 1e12, would
        // fail.
        assertTrue(car["insurance_time"].toString().toLong() in 1_000_000_000L..2_000_000_000L)
        assertEquals(3, list("recycler").adapter!!.itemCount)
    }

    /** B12: a car whose insurance was rejected opens pre-filled as 编辑车辆; a new car type and expiry date are re-submitted, the other dates kept. */
    @Test
    fun resubmitRejectedCar() {
        // Keeps the business date before the edit to prove the resubmission leaves it unchanged.
        val before = BackendReview.expireInsurance("浙G12345")["business_time"]
        startAsShop()
        openOption("车辆管理")
        clickRow("recycler", "浙G12345")
        assertTrue(texts().containsAll(listOf("编辑车辆", "交强险已过期或未填写", "江铃")))
        clickRow("recycler", "车辆类型")
        tapText("大型平板")
        // Row 3 is the expiry date that is re-picked.
        pickLaterDate(3)
        click("submit_btn")
        // Submission finishes the activity, so the test settles until it is finishing or ten
        // rounds pass.
        repeat(10) { if (!front.isFinishing) settle() }

        val car = BackendReview.car("浙G12345")
        assertEquals(listOf(1, before, "6"), listOf(car["insurance_status"], car["business_time"], car["vehicle_type"].toString()))
        // The lower bound is now in seconds, so the new expiry must lie after the current time.
        assertTrue(car["insurance_time"].toString().toLong() in System.currentTimeMillis() / 1000..2_000_000_000L)
        assertTrue(front.isFinishing)
    }
}
