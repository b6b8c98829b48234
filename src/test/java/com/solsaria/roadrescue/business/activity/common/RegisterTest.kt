/*
 * Submits the register form with the driver role chosen, checks the clue the backend records, then
 * closes the form through its success popup.
 */
package com.solsaria.roadrescue.business.activity.common

import com.solsaria.backend.BackendState
import com.solsaria.roadrescue.AppTestBase
import com.solsaria.roadrescue.business.helper.SpHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RegisterTest : AppTestBase() {

    /** C6: a driver's application reaches the server; the success popup closes the form. */
    @Test
    fun applyAsDriver() {
        SpHelper.instance.saveAgree(false)
        startApp()
        click("tv_register")
        follow()
        assertTrue(front is RegisterActivity)

        assertTrue(view("et_partner_name").isShown)
        click("rb_driver")
        // The partner-name field hides once the driver role is picked and nothing is typed into
        // it, so the clue's shop_name is expected empty.
        assertFalse(view("et_partner_name").isShown)
        type("et_contact_name", "周师傅")
        type("et_contact_phone", "13900000009")
        click("agreement_ly")
        click("submit_btn")

        // single() fails if the submit recorded no clue or more than one; fields are compared as
        // strings, with type "3" for this driver application.
        val clue = BackendState.clues().single()
        assertEquals(listOf("3", "周师傅", "13900000009", ""), listOf("type", "name", "phone", "shop_name").map { clue[it] })
        click("know_btn")
        assertTrue(front.isFinishing)
    }
}
