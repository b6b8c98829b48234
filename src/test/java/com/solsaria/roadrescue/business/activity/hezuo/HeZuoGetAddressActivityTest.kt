package com.solsaria.roadrescue.business.activity.hezuo

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solsaria.roadrescue.AppTestBase
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.rows
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HeZuoGetAddressActivityTest : AppTestBase() {

    /** H4: from the order form, a keyword search lists the place; tapping it fills the rescue address. */
    @Test
    fun pickRescueAddressByKeyword() {
        signIn("13800000003", "partner1234")
        startApp()
        (view("recycler") as RecyclerView).let { it.rows(); it.getChildAt(1).performClick() }
        settle()
        follow()
        val form = front
        click("ll_jiuyuan")
        follow()
        assertTrue(front is HeZuoGetAddressActivity)

        type("et", "火车站")
        settle()
        val list = view("recycler") as RecyclerView
        assertTrue(list.rows()[0].contains("金华市火车站(火车站)"))
        list.getChildAt(0).performClick()
        settle()

        assertTrue(front.isFinishing)
        assertEquals("金华市火车站(火车站)", form.findViewById<TextView>(R.id.tv_jiuyuan).text.toString())
    }
}
