package com.solsaria.roadrescue.business.activity.common

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.core.graphics.ColorUtils
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.solsaria.roadrescue.AppTestBase
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.shownTextViews
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the bar's colours as the window draws them
class MainActivityTest : AppTestBase() {

    /**
     * C10: each home (the partner's, the shop's, the driver's) has its workbench, teaching centre and
     * mine tabs; the bar is light and each tab's shown word reads on it (contrast at least 3:1).
     */
    @Test
    fun tabsOfEachHome() {
        for ((account, workbench) in listOf(
            Triple("13800000003", "partner1234", 0) to R.id.nav_busi_hezuo,
            Triple("13800000001", "shop1234", 1) to R.id.nav_busi_workbench,
            Triple("13800000002", "driver1234", 0) to R.id.nav_driver_rescue_workbench,
        )) {
            signIn(account.first, account.second, account.third)
            startApp()
            assertTrue(front is MainActivity)
            val bar = view("navigation") as BottomNavigationView
            assertEquals(listOf(workbench, R.id.nav_jiaoxue_center, R.id.nav_mine), (0 until bar.menu.size()).map { bar.menu.getItem(it).itemId })
            val back = Bitmap.createBitmap(bar.width, bar.height, Bitmap.Config.ARGB_8888).also { bar.draw(Canvas(it)) }.getPixel(1, 1)
            assertTrue("bar ${Integer.toHexString(back)}", ColorUtils.calculateLuminance(back) > 0.8)
            val words = bar.shownTextViews()
            assertEquals(listOf("工作台", "教学中心", "我的"), words.map { it.text.toString() })
            for (w in words) assertTrue("${w.text} ${Integer.toHexString(w.currentTextColor)}", ColorUtils.calculateContrast(w.currentTextColor, back) >= 3)
        }
    }
}
