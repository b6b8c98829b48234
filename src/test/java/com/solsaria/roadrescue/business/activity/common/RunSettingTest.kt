/*
 * Opens the run-setting guide as a signed-in driver, checks its reminder dialog and what
 * confirming it stores, then the how-to list behind the 自启动 button.
 */
package com.solsaria.roadrescue.business.activity.common

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.solsaria.roadrescue.AppTestBase
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.helper.SpHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class RunSettingTest : AppTestBase() {

    /** C19: the guide (opened from a driver's Mine) reminds once; 自启动 opens its how-to steps. */
    @Test
    fun runSettingGuide() {
        signIn("13800000002", "driver1234")
        start(Intent(app, RunSettingActivity::class.java))
        val dialog = ShadowDialog.getLatestDialog()
        // The reminder offers only the single confirm button: cancel hidden, only_submit shown.
        assertEquals(listOf(false, true), listOf(R.id.cancel, R.id.only_submit).map { dialog.findViewById<android.view.View>(it).isShown })
        tap(dialog.findViewById(R.id.only_submit))
        // Confirming the reminder must leave "s" as the value getIsNoPermission reads back.
        assertEquals("s", SpHelper.instance.getIsNoPermission())

        click("btn_3")
        follow()
        assertTrue(front is RunSettingDetailActivity)
        // At least two how-to steps are required, not an exact count.
        assertTrue((view("recycler") as RecyclerView).adapter!!.itemCount >= 2)
    }
}
