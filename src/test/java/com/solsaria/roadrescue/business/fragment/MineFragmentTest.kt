/*
 * Signs in as a shop and opens the Mine tab. It checks that the shop's name and the backend's
 * unread count appear among the shown texts, and that the withdraw button is visible and the
 * real-name entry is gone.
 */
package com.solsaria.roadrescue.business.fragment

import android.view.View
import com.solsaria.backend.BackendState
import com.solsaria.roadrescue.AppTestBase
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.shownTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest : AppTestBase() {

    /** C11: a shop's Mine tab shows its name, the unread count and the shop's entries. */
    @Test
    fun shopMineTab() {
        signIn("13800000001", "shop1234")
        startApp()
        openTab(R.id.nav_mine)

        val texts = front.shownTexts()
        assertTrue(texts.toString(), "示例救援服务站" in texts)
        // The unread count is read from the backend and turned into text, so the screen must show
        // the same number.
        assertTrue(texts.toString(), BackendState.unread("13800000001", 1).toString() in texts)
        assertEquals(View.VISIBLE, view("bt_tixian").visibility)
        assertEquals(View.GONE, view("to_shiming").visibility)
    }
}
