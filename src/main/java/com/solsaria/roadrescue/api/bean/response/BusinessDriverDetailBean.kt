/*
 * Wraps one BusinessDriverDetail in msg alongside an integer status code.
 */
package com.solsaria.roadrescue.api.bean.response

data class BusinessDriverDetailBean(
    val msg: BusinessDriverDetail,
    val status: Int
)
