/*
 * Runs real-name verification for a driver account that lacks it: the first form is filled through
 * text fields and picker dialogs, the second screen receives six photos through the album picker,
 * and the backend must then hold the account as verified. Camera and media permissions are granted
 * before the screen starts. Each photo is delivered by answering the picker's started activity
 * with a PictureSelector result built from one cached PNG.
 */
package com.solsaria.roadrescue.business.activity.common

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.solsaria.backend.BackendState
import com.solsaria.roadrescue.AppTestBase
import com.solsaria.roadrescue.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class ShiMingTest : AppTestBase() {

    /** C18: a driver without real-name fills the form with its pickers, adds six photos and submits; the server verifies him. */
    @Test
    fun verifyRealName() {
        signIn("13800000005", "driver1234")
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE)
        start(Intent(app, ShiMingActivity::class.java))
        type("et_name", "李师傅")
        type("et_card", "330702199002021235")
        var year = ""
        // Each row opens a picker that submit_btn confirms; only the licence-date picker has its
        // year wheel moved, and tapWheel returns the year it lands on.
        for (row in listOf("ll_sex", "ll_chexin", "ll_jiashizheng_time")) {
            click(row)
            if (row == "ll_jiashizheng_time") year = tapWheel("year") // the licence date: an earlier year than today's
            click("submit_btn")
        }
        // The picked year must be before the current one and must begin tv_time, showing the date
        // reached the form.
        assertTrue(year.toInt() < Calendar.getInstance()[Calendar.YEAR] && text("tv_time").startsWith(year))
        click("ll_city")
        // The city picker is a dialog, so its finish button is found on the latest dialog rather
        // than in the activity.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_finish))
        assertEquals("男", text("tv_sex"))
        click("tv_next")
        follow()
        assertTrue(front is ShiMingPicActivity)

        val file = File(app.cacheDir, "photo.png")
        // A blank 64x64 PNG in the cache dir serves as every photo; its path is what each picker
        // result carries.
        file.outputStream().use { Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        for (i in 1..6) {
            click("iv_$i")
            click("tv_album")
            val pick = shadowOf(front).nextStartedActivityForResult
            val media = LocalMedia().apply { path = file.absolutePath; realPath = file.absolutePath; mimeType = "image/png" }
            shadowOf(front).receiveResult(pick.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(arrayListOf(media)))
            // The picked image is set asynchronously, so up to ten settle rounds run until the
            // slot's close icon becomes visible.
            repeat(10) { if (view("iv_close$i").visibility != View.VISIBLE) settle() }
        }
        click("tv_submit")

        // The last toast is the failure message, so a refused submit prints why.
        assertEquals(lastToast(), 1, BackendState.realNameAuth("13800000005"))
        assertEquals(101, shadowOf(front).resultCode)
    }
}
