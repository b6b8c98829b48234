package com.solsaria.roadrescue.business.activity.common

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.solsaria.roadrescue.AppTestBase
import com.solsaria.roadrescue.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest : AppTestBase() {

    /** C10: a partner's main screen has the partner workbench, teaching centre and mine tabs. */
    @Test
    fun partnerTabs() {
        signIn("13800000003", "partner1234")
        startApp()
        assertTrue(front is MainActivity)
        val menu = (view("navigation") as BottomNavigationView).menu
        assertEquals(listOf(R.id.nav_busi_hezuo, R.id.nav_jiaoxue_center, R.id.nav_mine), (0 until menu.size()).map { menu.getItem(it).itemId })
        assertEquals("工作台", menu.getItem(0).title)
    }
}
