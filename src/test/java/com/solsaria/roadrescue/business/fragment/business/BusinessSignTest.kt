package com.solsaria.roadrescue.business.fragment.business

import android.app.Dialog
import android.widget.TextView
import com.solsaria.backend.BackendState
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.ShopTestBase
import com.solsaria.roadrescue.view.SignDialog
import com.solsaria.roadrescue.view.SignPdfDialog
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class BusinessSignTest : ShopTestBase() {

    /** B2: an unsigned shop is asked to sign its contract (web page); once signed, it reads the price sheet (PDF, effective date) and confirms it. */
    @Test
    fun signContractThenConfirmPrices() {
        startAsShop("13800000004", "multi1234")
        val sign = ShadowDialog.getLatestDialog()
        assertTrue(sign is SignDialog && sign.isShowing)
        tap(sign!!.findViewById(R.id.tv_bt))
        val url = shadowOf(front).nextStartedActivity.getStringExtra("url")!!
        // the user signs on the contract page
        OkHttpClient().newCall(Request.Builder().url("$url/sign").build()).execute().close()
        front.recreate() // back on the workbench: it refreshes on resume
        settle()
        val pdf = ShadowDialog.getLatestDialog()
        assertTrue(pdf is SignPdfDialog && pdf.isShowing)
        settle() // the sheet downloads on its own thread
        assertEquals("PDF加载完成，共1页", lastToast())
        assertTrue(pdf!!.findViewById<TextView>(R.id.tv_time).text.matches(Regex("生效日期:\\d{4}-\\d{2}-\\d{2}")))
        tap(pdf!!.findViewById(R.id.tv_bt))
        assertEquals(1, (BackendState.shop("13800000004")["price_confirmed"] as Number).toInt())
        assertTrue(!(pdf as Dialog).isShowing)
    }
}
