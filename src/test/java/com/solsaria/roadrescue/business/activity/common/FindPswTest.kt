/*
 * Drives the forgotten-password flow from the password login screen through phone entry, SMS code
 * entry and the new-password form, then checks the result both on screen and in the backend's
 * stored state. The SMS code is read from BackendCodes, and the new password is read back from
 * BackendState.
 */
package com.solsaria.roadrescue.business.activity.common

import android.text.method.PasswordTransformationMethod
import android.widget.TextView
import com.solsaria.backend.BackendCodes
import com.solsaria.backend.BackendState
import com.solsaria.roadrescue.AppTestBase
import com.solsaria.roadrescue.business.helper.SpHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FindPswTest : AppTestBase() {

    /** C9: phone -> SMS code (refused while incomplete) -> new password; the server holds the new password, password login follows. */
    @Test
    fun resetForgottenPassword() {
        // Set before startApp, as in the other tests that go straight to a login screen; LoginTest
        // leaves it unset and has to tap the agreement first.
        SpHelper.instance.saveAgree(false)
        startApp()
        click("tv_psw")
        follow()
        click("tv_forget_psw")
        follow()
        assertTrue(front is FindPswActivity)

        type("et_phone", "13800000001")
        click("bt_submit")
        follow()
        assertTrue(front is FindPswCodeActivity)
        assertEquals("13800000001", text("tv_phone"))

        val code = BackendCodes.smsCode("13800000001")!!
        type("edit_underline", code)
        type("edit_underline", code.dropLast(1)) // the last digit erased again: the code is incomplete
        click("bt_submit")
        // The incomplete code is refused with a toast and the screen stays put, so the full code
        // is typed again before the second submit.
        assertEquals("请填写验证码", lastToast())
        assertTrue(front is FindPswCodeActivity)
        type("edit_underline", code)
        click("bt_submit")
        follow()
        // The new-password field starts masked.
        assertTrue((view("et_psw") as TextView).transformationMethod is PasswordTransformationMethod)
        type("et_psw", "newpass123")
        click("submit")

        assertEquals("密码重置完成", lastToast())
        assertEquals("newpass123", BackendState.password("13800000001", 1))
        follow()
        assertTrue(front is LoginPswActivity)
    }
}
