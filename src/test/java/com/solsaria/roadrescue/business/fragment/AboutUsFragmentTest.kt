/*
 * Checks the settings' about-us page under Robolectric. It looks for the version text, expects a
 * long press on the copy row to place the phone number on the system clipboard, and expects the
 * call row to start a dial intent for the hotline.
 */
package com.solsaria.roadrescue.business.fragment

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import com.solsaria.roadrescue.AppTestBase
import com.solsaria.roadrescue.shownTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AboutUsFragmentTest : AppTestBase() {

    /** C17: settings -> about us shows the version, copies the phone on a long press and dials the hotline. */
    @Test
    fun aboutUs() {
        openSettings()
        click("about_ly")

        assertTrue(front.shownTexts().toString(), "For Android v1.8.7" in front.shownTexts())
        view("copy_ly").performLongClick()
        // Reads the first item of the clipboard's primary clip. This fails the test if nothing was
        // copied.
        assertEquals("10000001", (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text)
        click("call_ly")
        // The dial intent may be started from the application or from the activity, so the app's
        // queue is read first and the activity's is used when it is empty.
        val dial = shadowOf(app).nextStartedActivity ?: shadowOf(front).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL to "tel:400-000-0000", dial.action to dial.data.toString())
    }
}
