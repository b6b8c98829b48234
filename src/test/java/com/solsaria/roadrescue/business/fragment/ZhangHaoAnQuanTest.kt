/*
 * Opens account security from settings and expects the password to show as already set. It then
 * changes the password through the update form, whose fields must both mask their input, and
 * checks that the backend holds the new password and the form has finished.
 */
package com.solsaria.roadrescue.business.fragment

import android.text.method.PasswordTransformationMethod
import android.widget.TextView
import com.solsaria.backend.BackendState
import com.solsaria.roadrescue.AppTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ZhangHaoAnQuanTest : AppTestBase() {

    /** C15: settings -> account security shows the password as set; changing it reaches the server. */
    @Test
    fun changePassword() {
        openSettings()
        click("ll_anquan")
        assertEquals("密码已设置", text("tv_is_set"))

        click("update_ly")
        // Both the old and the new password fields must use the password transformation, so their
        // text is masked.
        assertTrue(listOf("et_psw", "et_new_psw").all { (view(it) as TextView).transformationMethod is PasswordTransformationMethod })
        type("et_psw", "shop1234")
        type("et_new_psw", "shop5678x")
        click("submit")

        // The backend's record for the account must now hold the new password, which shows the
        // change reached the server.
        assertEquals("shop5678x", BackendState.password("13800000001", 1))
        assertTrue(front.isFinishing)
    }
}
