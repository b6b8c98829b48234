/*
 * Signs in as a shop, opens user info and picks a picture from the album. It waits for the
 * upload's success toast, then checks that the backend's logo for the shop is now an http address.
 */
package com.solsaria.roadrescue.business.fragment

import android.Manifest
import com.solsaria.backend.BackendState
import com.solsaria.roadrescue.AppTestBase
import com.solsaria.roadrescue.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UserInfoFragmentTest : AppTestBase() {

    /** C12: Mine -> user info -> album: the picked picture is uploaded and becomes the shop's logo. */
    @Test
    fun changeAvatar() {
        signIn("13800000001", "shop1234")
        startApp()
        openTab(R.id.nav_mine)
        click("user_info_ly")
        follow()
        // The permissions are granted before the picker opens, so no permission prompt comes
        // between the tap and the album entry.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE)
        click("upload_image_ly")
        pickPicture("tv_album")
        // Settles up to ten times until the success toast appears, because the upload finishes
        // asynchronously.
        repeat(10) { if (lastToast() != "上传图片成功") settle() }

        assertEquals("上传图片成功", lastToast())
        assertTrue(BackendState.shopLogo("13800000001").startsWith("http"))
    }
}
