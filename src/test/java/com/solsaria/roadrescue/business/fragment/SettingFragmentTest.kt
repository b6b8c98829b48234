/*
 * Covers two settings actions. Logout must invalidate the session token on the server, clear the
 * stored token and lead to the login screen. The update check, with no newer build published, must
 * answer with the already-latest toast.
 */
package com.solsaria.roadrescue.business.fragment

import com.solsaria.backend.BackendState
import com.solsaria.roadrescue.AppTestBase
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.activity.common.CommonActivity
import com.solsaria.roadrescue.business.activity.common.LoginActivity
import com.solsaria.roadrescue.business.helper.SpHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingFragmentTest : AppTestBase() {

    /** C14: Mine -> settings -> logout ends the session on the server and opens login. */
    @Test
    fun logout() {
        signIn("13800000001", "shop1234")
        // Captured before logout, since afterwards the stored copy is expected to be gone and only
        // the server can say whether it is still valid.
        val token = SpHelper.instance.getTokenInfo()!!.token
        startApp()
        openTab(R.id.nav_mine)
        click("setting_iv")
        follow()
        assertTrue(front is CommonActivity)

        click("submit_btn")
        // The logout needs the confirm button of the popup before it is sent.
        click("btn_confirm")
        settle()

        assertFalse(BackendState.tokenValid(token))
        assertNull(SpHelper.instance.getTokenInfo(true))
        // The login screen is only looked for after the logout request has settled.
        follow()
        assertTrue(front is LoginActivity)
    }

    /** C7: settings -> check for an update answers that this version is the latest. */
    @Test
    fun checkForUpdate() {
        openSettings()
        click("update_ly")
        assertEquals("已是最新版本", lastToast())
    }
}
