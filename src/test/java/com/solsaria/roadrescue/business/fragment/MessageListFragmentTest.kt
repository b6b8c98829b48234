package com.solsaria.roadrescue.business.fragment

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.solsaria.backend.BackendState
import com.solsaria.roadrescue.AppTestBase
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.activity.business.BusinessRescueOrderDetailActivity
import com.solsaria.roadrescue.row
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MessageListFragmentTest : AppTestBase() {

    /** C13: Mine -> messages; opening an order notice marks it read and opens the order; 全部已读 clears the rest. */
    @Test
    fun readMessages() {
        signIn("13800000001", "shop1234")
        val unread = BackendState.unread("13800000001", 1)
        startApp()
        openTab(R.id.nav_mine)
        click("notice_ly")
        follow()

        val rv = view("recycler") as RecyclerView
        assertEquals(unread.toInt(), rv.adapter!!.itemCount)
        rv.row(0).findViewById<View>(R.id.to_detail_tv).performClick()
        settle()
        assertEquals(unread - 1, BackendState.unread("13800000001", 1))
        assertEquals(BusinessRescueOrderDetailActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        (view("toolbar") as Toolbar).menu.performIdentifierAction(R.id.read_all, 0)
        settle()
        assertEquals(0L, BackendState.unread("13800000001", 1))
    }
}
