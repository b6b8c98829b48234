package com.solsaria.roadrescue.business.activity.business

import com.solsaria.backend.BackendState
import com.solsaria.roadrescue.business.ShopTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BusinessDriverManagerTest : ShopTestBase() {

    /** B7: the driver list, a driver's detail, and deleting a selected driver. */
    @Test
    fun listDetailAndDeleteDrivers() {
        startAsShop()
        openOption("司机管理")
        assertTrue(front is BusinessDriverManagerActivity)
        assertEquals(2, list("recycler").adapter!!.itemCount)
        clickRow("recycler", "张师傅")
        assertTrue(texts().containsAll(listOf("张师傅", "330702198801011234")))
        front.onBackPressed()
        settle()
        clickMenu("编辑")
        clickRow("recycler", "李师傅")
        click("submit_btn")
        clickText("确定")
        assertFalse(BackendState.accountNames().contains("李师傅"))
        assertEquals(1, list("recycler").adapter!!.itemCount)
    }
}
