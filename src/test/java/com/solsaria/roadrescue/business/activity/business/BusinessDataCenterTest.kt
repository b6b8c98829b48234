package com.solsaria.roadrescue.business.activity.business

import com.solsaria.roadrescue.business.ShopTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BusinessDataCenterTest : ShopTestBase() {

    /** B14: the data centre counts the shop's orders of today; the driver tab counts each driver's. */
    @Test
    fun shopAndDriverStatistics() {
        startAsShop()
        openOption("数据中心")
        assertTrue(front is BusinessDataCenterActivity)
        assertTrue(texts().contains("订单总数：2"))
        click("custom_time_ly") // a custom range picked on the wheels: a start in an earlier year, an end a later one
        tapWheel("year")
        click("end_time_tv")
        tapWheel("year", 1f)
        val range = text("start_time_tv") + "-" + text("end_time_tv")
        click("submit_btn")
        assertEquals(listOf(range), texts(view("custom_time_ly")))
        clickText("司机")
        assertTrue(texts().containsAll(listOf("张师傅：1", "李师傅：0")))
    }

    /** B15: my earnings opens the withdraw list tabs; the first tab leads to the withdraw form. */
    @Test
    fun earningsTabsAndWithdrawForm() {
        startAsShop()
        click("nav_mine")
        click("bt_tixian")
        follow()
        assertTrue(front is BusinessTiXianListActivity)
        assertTrue(texts().containsAll(listOf("我的收益", "可提现", "提现中", "已提现", "被驳回")))
        click("bt_right") // 提交申请 on the first tab
        follow()
        assertTrue(front is BusinessTiXianActivity)
    }
}
