/*
 * Logs in with phone and password as an account that holds both shop and driver roles, and checks
 * the role chooser that appears before login completes. Choosing the shop role must store
 * login_type 1 in SpHelper's token info and open MainActivity.
 */
package com.solsaria.roadrescue.business.activity.common

import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.TextView
import android.widget.RadioButton
import com.solsaria.roadrescue.AppTestBase
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.helper.SpHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginPswTest : AppTestBase() {

    /** C5: password login of a shop-and-driver account asks for the role; 商家端 logs the shop in. */
    @Test
    fun passwordLoginPicksRole() {
        SpHelper.instance.saveAgree(false)
        startApp()
        click("tv_psw")
        follow()
        assertTrue(front is LoginPswActivity)

        type("et_phone", "13800000004")
        type("code_et", "multi1234")
        val psw = view("code_et") as TextView
        assertTrue(psw.transformationMethod is PasswordTransformationMethod)
        // The cb checkbox switches the password field from masked to plain text.
        click("cb")
        assertFalse(psw.transformationMethod is PasswordTransformationMethod)
        click("agreement_ly")
        click("submit_btn")

        // Only two role buttons show for this account: rb_0 and rb_1 visible, rb_2 gone.
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.GONE), listOf("rb_0", "rb_1", "rb_2").map { view(it).visibility })
        assertEquals("商家端", text("rb_1"))
        (view("rb_1") as RadioButton).isChecked = true
        // The chooser's confirm button shares the submit_btn id with the login form, so it is
        // looked up under the radio group's parent rather than from the whole screen.
        tap((view("rg").parent as View).findViewById(R.id.submit_btn))
        follow()

        assertEquals(1, SpHelper.instance.getTokenInfo()?.login_type)
        assertTrue(front is MainActivity)
    }
}
