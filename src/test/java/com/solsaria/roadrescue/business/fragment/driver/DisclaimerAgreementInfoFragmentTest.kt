package com.solsaria.roadrescue.business.fragment.driver

import com.solsaria.backend.BackendState
import com.solsaria.roadrescue.DriverTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DisclaimerAgreementInfoFragmentTest : DriverTestBase() {

    /** D10: the customer signs on the pad, agrees, submit: the server holds the signature and the disclaimer PDF. */
    @Test
    fun customerSignsDisclaimer() {
        arriveAtScene()
        tapRow("客户确认救援")
        follow()
        click("sign_ly")
        signOnPad()
        click("checkbox")
        click("submit_btn")
        val order = BackendState.orderOfPlate(plate)
        assertEquals("1", order["agree_is_sign"])
        assertTrue(order["disclaimer_pdf"].toString().endsWith("_disclaimer.pdf"))
        assertTrue(front.isFinishing)
    }
}
