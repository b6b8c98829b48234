package com.solsaria.roadrescue.api.bean.response

/**
 * description：创建订单
 */
data class CreateOrder(
    /**订单id**/
    val order_id: String
)
