/*
 * Creates three kinds of unread notice for a shop: a driver review, a car review rejected for a
 * missing brand, and an order notice. It then checks that opening each notice from Mine's message
 * list marks it read and starts the screen it refers to. The car update is posted straight to the
 * backend over HTTP, with the app's stored token, so the rejection exists before the app starts.
 * The unread count is taken after both reviews and before the list opens, and every later count is
 * compared with it.
 */
package com.solsaria.roadrescue.business.fragment

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.solsaria.backend.BackendReview
import com.solsaria.backend.BackendState
import com.solsaria.backend.car
import com.solsaria.roadrescue.AppTestBase
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.row
import com.solsaria.roadrescue.business.activity.business.BusinessCarInfoActivity
import com.solsaria.roadrescue.business.activity.business.BusinessDriverManagerActivity
import com.solsaria.roadrescue.business.activity.business.BusinessRescueOrderDetailActivity
import com.solsaria.roadrescue.business.helper.SpHelper
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MessageListFragmentTest : AppTestBase() {

    /**
     * C13: Mine -> messages; opening a notice marks it read and opens what it tells of (car review -> car list,
     * driver review -> driver manager, order -> the order); 全部已读 clears the rest.
     */
    @Test
    fun readMessages() {
        signIn("13800000001", "shop1234")
        // Submits the driver for review so that a driver-review notice is added to the shop's
        // messages.
        BackendReview.driver("13800000005")
        // the shop saves a car without its brand: the platform's review rejects it
        OkHttpClient().newCall(Request.Builder().url(System.getProperty("roadrescue.host") + "shop/carupd").header("token", SpHelper.instance.getTokenInfo()!!.token)
            .post(FormBody.Builder().add("car_id", BackendReview.car("浙G12345")["id"].toString()).add("car_number_plates", "浙G12345").add("brand_name", "").build())
            .build()).execute().close()
        // The baseline count is taken once both notices exist, and the list must show exactly this
        // many rows.
        val unread = BackendState.unread("13800000001", 1)
        startApp()
        openTab(R.id.nav_mine)
        click("notice_ly")
        follow()

        val rv = view("recycler") as RecyclerView
        assertEquals(unread.toInt(), rv.adapter!!.itemCount)
        // Expects the first three rows to be the car, driver and order notices, in that order;
        // each tap must start the matching screen.
        for ((i, screen) in listOf(BusinessCarInfoActivity::class, BusinessDriverManagerActivity::class, BusinessRescueOrderDetailActivity::class).withIndex()) {
            tap(rv.row(i).findViewById(R.id.to_detail_tv))
            assertEquals(screen.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        }
        // Each of the three taps marked one notice read on the server, so the count drops by
        // exactly three.
        assertEquals(unread - 3, BackendState.unread("13800000001", 1))

        (view("toolbar") as Toolbar).menu.performIdentifierAction(R.id.read_all, 0)
        // Waits for the request to return before the backend is read.
        settle()
        assertEquals(0L, BackendState.unread("13800000001", 1))
    }
}
