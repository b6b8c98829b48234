/*
 * Signs in as a shop, opens the teaching tab and expects two articles. Tapping the first should
 * open the web screen titled with that article, with the article's HTML loaded into the text web
 * view.
 */
package com.solsaria.roadrescue.business.fragment

import android.view.View
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.solsaria.roadrescue.AppTestBase
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.activity.common.WebActivity
import com.solsaria.roadrescue.row
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class JiaoXueCenterListFragmentTest : AppTestBase() {

    /** C16: the teaching tab lists the shop's articles; a row opens its text under its title. */
    @Test
    fun openArticle() {
        signIn("13800000001", "shop1234")
        startApp()
        openTab(R.id.nav_jiaoxue_center)
        val rv = view("recycler") as RecyclerView
        // The adapter's count is checked rather than the shown rows, so rows outside the visible
        // area still count.
        assertEquals(2, rv.adapter!!.itemCount)
        tap(rv.row(0))
        follow()

        assertTrue(front is WebActivity)
        assertEquals("如何接单与出车", text("toolbar_title_tv"))
        // The article is shown in text_view, while webView stays gone; the shadow's last
        // loadDataWithBaseURL call gives the HTML that was handed to it.
        assertEquals(View.GONE, view("webView").visibility)
        assertTrue(shadowOf(view("text_view") as WebView).lastLoadDataWithBaseURL.data.contains("收到派单后点击“接单”"))
    }
}
