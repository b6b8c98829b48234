/*
 * Drives the partner's sub-account screens from the Mine tab and checks the backend's stored
 * accounts after each change. The test adds a new sub-account, proving the phone with the SMS code
 * the backend issued for it, and expects the add screen to finish. It then returns to the list it
 * saved before the add and edits the sub-account already on the list.
 */
package com.solsaria.roadrescue.business.activity.hezuo

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.solsaria.backend.BackendCodes
import com.solsaria.backend.BackendState
import com.solsaria.roadrescue.AppTestBase
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.row
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HeZuoAddSonActivityTest : AppTestBase() {

    /** H8: 子账号管理 -> 添加子账号 with the SMS code sent to the phone; then 编辑 renames the seeded one. */
    @Test
    fun addWithSmsCodeThenEdit() {
        signIn("13800000003", "partner1234")
        startApp()
        openTab(R.id.nav_mine)
        click("to_son")
        follow()
        // Kept so that front can be pointed back at the list once the add screen has finished.
        val sons = front
        click("driver_detail_btn")
        follow()
        assertTrue(front is HeZuoAddSonActivity)
        type("et_phone", "13800000007")
        click("getCode")
        // The code is read from the backend's record for this phone, so it exists only after
        // getCode has asked for one; the !! fails the test if none was sent.
        type("et_code", BackendCodes.smsCode("13800000007")!!)
        type("et_name", "孙专员")
        tap((view("recycler") as RecyclerView).row(0).findViewById(R.id.tv_0))
        click("add")
        assertTrue(front.isFinishing)
        // Checks that the backend stored the new account under the typed name and marked it as a
        // sub-account.
        assertEquals(listOf("孙专员", "1"), BackendState.account("13800000007").let { listOf(it["account_name"], it["is_subaccount"]) })

        front = sons
        tap((view("recycler") as RecyclerView).row(0).findViewById(R.id.tv_edit))
        settle()
        // The edit screen is built by hand from the intent the list started, so its pending
        // bindings can be run between create and start.
        val edit = Robolectric.buildActivity(HeZuoAddSonActivity::class.java, shadowOf(app).nextStartedActivity).create()
        // a device binds the screen's fields at its first frame, before the server's answers arrive
        DataBindingUtil.findBinding<ViewDataBinding>(edit.get().findViewById(R.id.et_phone))!!.executePendingBindings()
        front = edit.start().resume().visible().get()
        settle()
        assertEquals(listOf("钱专员", "13800000006"), listOf(text("et_name"), text("et_phone")))
        // In edit mode the code field is hidden, so the rename is sent without a new SMS code.
        assertFalse(view("et_code").isShown)
        type("et_name", "钱主管")
        click("add")
        assertEquals("钱主管", BackendState.account("13800000006")["account_name"])
    }
}
