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
class BusinessCarInfoTest : ShopTestBase() {

    /** B10: the car list, and deleting a selected car. */
    @Test
    fun listAndDeleteCars() {
        startAsShop()
        openOption("车辆管理")
        assertTrue(front is BusinessCarInfoActivity)
        assertEquals(2, list("recycler").adapter!!.itemCount)
        clickMenu("编辑")
        clickRow("recycler", "浙G67890")
        click("submit_btn")
        clickText("确定")
        assertEquals(listOf("浙G12345"), BackendState.carPlates())
        assertEquals(1, list("recycler").adapter!!.itemCount)
    }
}
