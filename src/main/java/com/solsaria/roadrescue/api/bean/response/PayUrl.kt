/*
 * Holds ali and wechat strings alongside a response code and message.
 */
package com.solsaria.roadrescue.api.bean.response

data class PayUrl(
    val ali: String,
    val wechat: String,
    val code: Int,
    val msg: String
)
