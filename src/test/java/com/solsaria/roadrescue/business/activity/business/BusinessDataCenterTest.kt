package com.solsaria.roadrescue.business.activity.business

import java.text.SimpleDateFormat
import java.util.Date
import com.solsaria.roadrescue.business.ShopTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BusinessDataCenterTest : ShopTestBase() {

    /** B14: the data centre counts the shop's orders of today, and of a custom range of one day (today); the driver tab counts each driver's. */
    @Test
    fun shopAndDriverStatistics() {
        startAsShop()
        openOption("数据中心")
        assertTrue(front is BusinessDataCenterActivity)
        assertTrue(texts().contains("订单总数：2"))
        click("custom_time_ly") // a one-day range, today to today, picked on the wheels: a year back and forth for each field
        tapWheel("year")
        tapWheel("year", 1f)
        click("end_time_tv")
        tapWheel("year")
        tapWheel("year", 1f)
        val today = SimpleDateFormat("yyyy.MM.dd").format(Date())
        click("submit_btn")
        assertEquals(listOf("$today-$today"), texts(view("custom_time_ly")))
        assertTrue(texts().contains("订单总数：2"))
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
