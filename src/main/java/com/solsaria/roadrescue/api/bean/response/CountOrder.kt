package com.solsaria.roadrescue.api.bean.response

/**
 * description：订单数量统计
 */
data class CountOrder(
    /**订单总数**/
    val total: Int,
    /**待接单数量**/
    val venting: Int,
    /**进行中的数量**/
    val ing: Int,
    /**已完成的数量**/
    val com: Int,
    /**已取消的数量**/
    val cancel: Int
)
