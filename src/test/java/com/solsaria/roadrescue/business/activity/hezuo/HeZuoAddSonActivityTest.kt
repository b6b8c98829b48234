package com.solsaria.roadrescue.business.activity.hezuo

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.solsaria.backend.BackendCodes
import com.solsaria.backend.BackendState
import com.solsaria.roadrescue.AppTestBase
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.rows
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HeZuoAddSonActivityTest : AppTestBase() {

    /** H8: 子账号管理 -> 添加子账号 with the SMS code sent to the phone; the server holds the new sub-account. */
    @Test
    fun addWithSmsCode() {
        signIn("13800000003", "partner1234")
        startApp()
        (view("navigation") as BottomNavigationView).selectedItemId = R.id.nav_mine
        settle()
        click("to_son")
        follow()
        click("driver_detail_btn")
        follow()
        assertTrue(front is HeZuoAddSonActivity)
        type("et_phone", "13800000007")
        click("getCode")
        type("et_code", BackendCodes.smsCode("13800000007")!!)
        type("et_name", "孙专员")
        (view("recycler") as RecyclerView).let { it.rows(); it.getChildAt(0).findViewById<View>(R.id.tv_0).performClick() }
        click("add")
        assertTrue(front.isFinishing)
        assertEquals(listOf("孙专员", "1"), BackendState.account("13800000007").let { listOf(it["account_name"], it["is_subaccount"]) })
    }
}
