package com.solsaria.roadrescue.api.bean.response

/**
 * description：商户工作台返回数据
 */
data class BusinessWorkbench(
    /**轮播图**/
    val banners: List<Banners>?,
    /**未读信息条数**/
    val msg_number: Int,
    /**功能列表**/
    val operate: List<Operate>,
    /**商店名称**/
    val shop_name: String,
    /**今日收入**/
    val today_income: Double,
    /**今日订单数量**/
    val today_number: Int,
)
