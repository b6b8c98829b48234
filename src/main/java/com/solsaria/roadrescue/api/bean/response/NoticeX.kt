/*
 * Holds one notice; only status can be reassigned, and order_id may be null.
 */
package com.solsaria.roadrescue.api.bean.response

data class NoticeX(
    val content: String,
    val created_at: String,
    val notice_id: Int,
    var status: Int,
    val title: String,
    val type: Int,
    val order_id:Int?
)
