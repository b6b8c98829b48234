package com.solsaria.roadrescue.business.fragment

import android.widget.CompoundButton
import com.solsaria.backend.BackendHeld
import com.solsaria.backend.upload
import com.solsaria.roadrescue.AppTestBase
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.shownTexts
import com.solsaria.roadrescue.business.helper.LocationUploadServiceHelper
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LogUploadTest : AppTestBase() {

    /** C25: with the log switch off nothing is written and there is nothing to upload; on, Mine's log upload sends it to the server and closes its loading popup. */
    @Test
    fun logSwitchAndUpload() {
        val since = System.currentTimeMillis()
        signIn("13800000001", "shop1234", 1)
        val main = startApp()
        openTab(R.id.nav_mine)
        click("setting_iv")
        follow()
        val logSwitch = view("cb_log") as CompoundButton
        logSwitch.isChecked = true
        logSwitch.isChecked = false
        LocationUploadServiceHelper.start(app, "MAIN_ACTIVITY") // the app logs why it skips the service
        assertTrue(!File(app.getExternalFilesDir(null), "Sum/log.txt").exists())

        logSwitch.isChecked = true
        LocationUploadServiceHelper.start(app, "MAIN_ACTIVITY")
        front = main
        var crash: Throwable? = null
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crash = e } // the host ends the app on an exception no one catches
        click("to_log")
        repeat(20) { if (BackendHeld.upload(".txt", since) == null) settle() }
        val log = BackendHeld.upload(".txt", since)!!
        assertTrue(log, log.contains("跳过启动定位上传服务") && log.contains(",Android"))
        settle() // the upload's thread closes the loading popup
        Thread.setDefaultUncaughtExceptionHandler(null)
        assertNull(crash)
        assertTrue(!front.shownTexts().contains("上传中，请稍后..."))
    }
}
