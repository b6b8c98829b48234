/*
 * Publishes a newer build on the backend, then checks that the settings update check offers it,
 * and that agreeing downloads it and starts an install intent for an APK.
 */
package com.solsaria.roadrescue.business.fragment

import com.solsaria.backend.BackendVersion
import com.solsaria.roadrescue.AppTestBase
import com.solsaria.roadrescue.shownTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingFragmentUpdateTest : AppTestBase() {

    /** C7: settings -> 检查更新 offers the newer build; 立即更新 downloads it and asks to install it. */
    @Test
    fun downloadAndInstallNewerVersion() {
        // 300,000 bytes are shown as 292.97K, because 300000 / 1024 = 292.97.
        BackendVersion.publish(88, "1.8.8", ByteArray(300_000) { it.toByte() })
        openSettings()
        click("update_ly")
        assertTrue(front.shownTexts().contains("V1.8.8"))

        click("agree")
        // More settle rounds are given so the download can finish before the install intent is
        // read.
        settle(30)
        val install = shadowOf(front).nextStartedActivity
        assertEquals("application/vnd.android.package-archive", install.type)
        assertEquals("安装", text("btn_install"))
        assertTrue(front.shownTexts().contains("总大小：292.97K"))
    }
}
