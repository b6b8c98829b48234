package com.solsaria.roadrescue.business.activity.business

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solsaria.backend.BackendCodes
import com.solsaria.backend.BackendReview
import com.solsaria.backend.BackendState
import com.solsaria.core.adapter.GridImageAdapter
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.row
import com.lxj.xpopup.core.BasePopupView
import org.robolectric.shadows.ShadowDialog
import com.solsaria.roadrescue.business.ShopTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat

@RunWith(RobolectricTestRunner::class)
class BusinessDriverManagerTest : ShopTestBase() {

    /** B7: the driver list, a driver's detail, and deleting a selected driver. */
    @Test
    fun listDetailAndDeleteDrivers() {
        startAsShop()
        openOption("司机管理")
        assertTrue(front is BusinessDriverManagerActivity)
        assertEquals(2, list("recycler").adapter!!.itemCount)
        clickRow("recycler", "张师傅")
        assertTrue(texts().containsAll(listOf("张师傅", "330702198801011234")))
        front.onBackPressed()
        settle()
        clickMenu("编辑")
        clickRow("recycler", "李师傅")
        click("submit_btn")
        clickText("确定")
        assertFalse(BackendState.accountNames().contains("李师傅"))
        assertEquals(1, list("recycler").adapter!!.itemCount)
    }

    /** Taps a form row and confirms its picker (an XPopup's submit_btn, or a picker dialog's tv_finish). */
    private fun pick(row: Int, onPicker: () -> Unit = {}) {
        tap(form()!!.row(row))
        onPicker()
        val popup = (front.window.decorView as ViewGroup).let { it.getChildAt(it.childCount - 1) }
        tap(((popup as? BasePopupView)?.findViewById(R.id.submit_btn) ?: ShadowDialog.getLatestDialog().findViewById(R.id.tv_finish)))
    }

    /** B8: 添加司机 - base info with its pickers, phone + SMS code, six photos; the server holds the new driver. */
    @Test
    fun addDriver() {
        startAsShop()
        openOption("司机管理")
        click("submit_btn")
        form()!!.row(0).findViewById<EditText>(R.id.value_tv).setText("王师傅")
        form()!!.row(2).findViewById<EditText>(R.id.value_tv).setText("330702199505051232")
        var year = ""
        for (row in 1..6) if (row != 2) pick(row) { if (row == 4) year = tapWheel("year") } // the licence date, in an earlier year
        click("submit_btn")
        type("et_phone", "13800000009")
        click("send_code_btn")
        type("code_et", BackendCodes.smsCode("13800000009")!!)
        click("submit_btn")
        for (i in 0..5) pickPhoto(form()!!.row(i).findViewById<RecyclerView>(R.id.recycler))
        click("submit_btn")
        repeat(10) { if (!front.isFinishing) settle() }

        val d = BackendState.account("13800000009")
        assertEquals(listOf("王师傅", "330000", "330100", 1), listOf(d["name"], d["service_province_code"], d["service_city_code"], d["status"]))
        assertEquals(year, SimpleDateFormat("yyyy").format(d["license_time"].toString().toLong() * 1000)) // the picked date, in seconds
        assertEquals(listOf("王师傅"), BackendState.driversOfCar("浙G67890"))
        assertTrue(front.isFinishing)
    }

    /** B9: a rejected driver is corrected (each photo removed with its delete icon and picked again, then the SMS code on the code row above) and re-submitted; the review passes him. */
    @Test
    fun resubmitRejectedDriver() {
        BackendReview.driver("13800000005")
        val licence = BackendState.account("13800000005")["license_time"]
        val photo = BackendState.account("13800000005")["driver_person_img"]
        startAsShop()
        openOption("司机管理")
        clickRow("recycler", "李师傅")
        assertTrue(texts().any { it.contains("资料不完整或有误") })
        pick(6)
        for (i in 9..14) {
            val grid = form()!!.row(i).findViewById<RecyclerView>(R.id.recycler)
            tap(grid.row(0).findViewById(R.id.iv_del)) // the cell's delete icon, over its picture
            assertTrue((grid.adapter as GridImageAdapter).list.isEmpty())
            pickPhoto(grid)
        }
        // then back up to the code row: the picked photos stay while the form scrolls
        tap(form()!!.row(8).findViewById(R.id.send_code_btn))
        assertTrue(form()!!.row(8).findViewById<TextView>(R.id.send_code_btn).text.startsWith("剩余"))
        form()!!.row(8).findViewById<EditText>(R.id.value_tv).setText(BackendCodes.smsCode("13800000005"))
        click("submit_btn")
        repeat(10) { if (!front.isFinishing) settle() }

        assertEquals(listOf(1, ""), BackendState.account("13800000005").let { listOf(it["status"], it["remarks"]) })
        assertEquals(listOf("李师傅"), BackendState.driversOfCar("浙G67890"))
        assertEquals(licence, BackendState.account("13800000005")["license_time"]) // the licence date, not the years the row shows
        assertNotEquals(photo, BackendState.account("13800000005")["driver_person_img"]) // the picked photo, not the removed one
        assertTrue(front.isFinishing)
    }
}
