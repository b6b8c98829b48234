package com.belretra.esignsdk.video

import android.Manifest
import android.app.Activity
import android.content.Intent
import com.solsaria.roadrescue.AppTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PreviewActivityTest : AppTestBase() {

    /** C26: opened with its actionList extra, it prompts the action, records it and returns the file. */
    @Test
    fun recordOneAction() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        start(Intent(app, PreviewActivity::class.java).putExtra(PreviewActivity.ACTION_LIST, """{"actionList":"blink"}"""))
        assertEquals("请眨眨眼", text("tv_title"))
        assertEquals("开始录制动作", text("btn_record"))

        click("btn_record")
        settle()

        assertTrue(front.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(front).resultCode)
        assertTrue(File(shadowOf(front).resultIntent.getStringExtra(PreviewActivity.FILE_NAME)!!).isFile)
    }
}
