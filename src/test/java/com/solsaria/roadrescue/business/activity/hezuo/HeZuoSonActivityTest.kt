/*
 * Opens the partner's sub-account list from the Mine tab and expects exactly one seeded
 * sub-account. It then deletes that sub-account through its row's delete button and the confirm
 * popup, and checks both the backend and the list.
 */
package com.solsaria.roadrescue.business.activity.hezuo

import androidx.recyclerview.widget.RecyclerView
import com.solsaria.backend.BackendPartners
import com.solsaria.roadrescue.AppTestBase
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.row
import com.solsaria.roadrescue.rows
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HeZuoSonActivityTest : AppTestBase() {

    /** H8: 我的 -> 子账号管理 lists the sub-account; deleting it removes it from the server and the list. */
    @Test
    fun listAndDeleteSubAccount() {
        signIn("13800000003", "partner1234")
        startApp()
        openTab(R.id.nav_mine)
        click("to_son")
        follow()
        assertTrue(front is HeZuoSonActivity)
        val list = view("recycler") as RecyclerView
        // single() fails unless the list shows exactly one row, and that row must hold both the
        // name and the phone.
        assertTrue(list.rows().single().containsAll(listOf("钱专员", "13800000006")))

        tap(list.row(0).findViewById(R.id.tv_del))
        // The delete goes through only after the confirm popup's button is tapped.
        tapText("确定")

        assertFalse(BackendPartners.phones().contains("13800000006"))
        // The same list object is read again without reopening the screen, so the row must be
        // removed in place.
        assertEquals(0, list.rows().size)
    }
}
