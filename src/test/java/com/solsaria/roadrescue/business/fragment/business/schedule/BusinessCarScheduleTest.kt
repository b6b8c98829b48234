/*
 * Checks the shop's car schedule: a driver is bound to an idle car through a wheel picker, then a
 * car's driver is cleared through its row's clear button and a confirm dialog. After each step the
 * server's driver list for that plate is checked, and the row count shows that clearing keeps the
 * car.
 */
package com.solsaria.roadrescue.business.fragment.business.schedule

import com.contrarywind.view.WheelView
import com.solsaria.backend.BackendState
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.ShopTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BusinessCarScheduleTest : ShopTestBase() {

    /** B13: bind a driver to an idle car; clearing a car's driver keeps the car's row. */
    @Test
    fun bindAndClearDrivers() {
        startAsShop()
        openOption("车辆排班")
        clickRow("recycler", "浙G67890")
        val wheel = view("wheel_view") as WheelView
        // Index 1 selects the second driver in the wheel, expected here to be 李师傅.
        wheel.currentItem = 1
        tap((wheel.rootView.findViewById(R.id.submit_btn)))
        assertEquals(listOf("李师傅"), BackendState.driversOfCar("浙G67890"))

        // Row order is not fixed, so the position holding 浙G12345 is searched among the first two
        // rows; the same position is read again after clearing.
        val pos = (0 until 2).first { texts(row("recycler", it)).contains("浙G12345") }
        tap(row("recycler", pos).findViewById(R.id.clear_btn))
        settle()
        clickText("确定")
        assertEquals(emptyList<String>(), BackendState.driversOfCar("浙G12345"))
        assertEquals(2, list("recycler").adapter!!.itemCount)
        assertTrue(texts(row("recycler", pos)).contains("暂无司机使用"))
    }
}
