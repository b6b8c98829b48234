/*
 * Checks that the about-us link in the register form's text opens FragmentContainerActivity
 * hosting the about-us fragment, recognised by its version line.
 */
package com.solsaria.roadrescue.business.activity.common

import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import com.solsaria.roadrescue.AppTestBase
import com.solsaria.roadrescue.business.helper.SpHelper
import com.solsaria.roadrescue.shownTexts
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FragmentContainerActivityTest : AppTestBase() {

    /** C24: the register form's 关于我们 link hosts the about-us fragment by its route. */
    @Test
    fun hostsFragmentByRoute() {
        SpHelper.instance.saveAgree(false)
        startApp()
        click("tv_register")
        follow()
        val tv = view("about_tv") as TextView
        (tv.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java)[0].onClick(tv) }
        settle()
        follow()

        assertTrue(front is FragmentContainerActivity)
        // The whole shown text is the assertion message, so a failure prints what the screen did
        // show.
        assertTrue(front.shownTexts().toString(), "For Android v1.8.7" in front.shownTexts())
    }
}
