/*
 * Taps the 《用户协议》 link in the login screen's agreement text and checks that WebActivity opens
 * under that title and loads the agreement page.
 */
package com.solsaria.roadrescue.business.activity.common

import android.text.Spanned
import android.text.style.ClickableSpan
import android.webkit.WebView
import android.widget.TextView
import com.solsaria.roadrescue.AppTestBase
import com.solsaria.roadrescue.business.helper.SpHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebActivityTest : AppTestBase() {

    /** C8: the 《用户协议》 link on the login screen opens the agreement page under its title. */
    @Test
    fun readUserAgreement() {
        SpHelper.instance.saveAgree(false)
        startApp()
        val tv = view("agreement_tv") as TextView
        (tv.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java)[0].onClick(tv) }
        settle()
        follow()

        assertTrue(front is WebActivity)
        assertEquals("用户协议", text("toolbar_title_tv"))
        // Robolectric's WebView shadow records the last URL handed to it, so the exact address is
        // checked without any page load.
        assertEquals("http://app.example/yhxy_new.htm", shadowOf(view("webView") as WebView).lastLoadedUrl)
    }
}
