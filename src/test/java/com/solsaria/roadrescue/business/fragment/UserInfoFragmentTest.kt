package com.solsaria.roadrescue.business.fragment

import android.Manifest
import android.app.Activity
import android.graphics.Bitmap
import com.google.android.material.bottomnavigation.BottomNavigationView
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
import java.io.File

@RunWith(RobolectricTestRunner::class)
class UserInfoFragmentTest : AppTestBase() {

    /** C12: Mine -> user info -> album: the picked picture is uploaded and becomes the shop's logo. */
    @Test
    fun changeAvatar() {
        signIn("13800000001", "shop1234")
        startApp()
        (view("navigation") as BottomNavigationView).selectedItemId = R.id.nav_mine
        settle()
        click("user_info_ly")
        follow()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE)
        click("upload_image_ly")
        click("tv_album")

        val pick = shadowOf(front).nextStartedActivityForResult
        val file = File(app.cacheDir, "me.png")
        file.outputStream().use { Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val media = LocalMedia().apply { path = file.absolutePath; realPath = file.absolutePath; mimeType = "image/png" }
        shadowOf(front).receiveResult(pick.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(arrayListOf(media)))
        repeat(10) { if (lastToast() != "上传图片成功") settle() }

        assertEquals("上传图片成功", lastToast())
        assertTrue(BackendState.shopLogo("13800000001").startsWith("http"))
    }
}
