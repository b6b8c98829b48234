/*
 * Walks the first launch: the splash agreement, then login by phone and SMS code. A shop login
 * ends with login_type 1 stored and MainActivity in front.
 */
package com.solsaria.roadrescue.business.activity.common

import com.solsaria.backend.BackendCodes
import com.solsaria.roadrescue.AppTestBase
import com.solsaria.roadrescue.business.helper.SpHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginTest : AppTestBase() {

    /** C2-C4: first launch shows the agreement; agreeing leads to login; phone + SMS code logs a shop in. */
    @Test
    fun agreeThenLogInWithSmsCode() {
        startApp()
        assertTrue(front is SplashActivity)
        click("agree")
        follow()
        assertTrue(front is LoginActivity)

        type("et_phone", "13800000001")
        click("send_code_btn")
        // The !! fails the test at once if the backend holds no code for this phone, meaning
        // send_code_btn never reached it.
        type("code_et", BackendCodes.smsCode("13800000001")!!)
        click("agreement_ly")
        click("submit_btn")
        follow()

        assertEquals(1, SpHelper.instance.getTokenInfo()?.login_type)
        assertTrue(front is MainActivity)
    }
}
