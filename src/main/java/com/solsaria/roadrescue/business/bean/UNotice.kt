/*
 * Notice payload: type and role are always present; the order and notice ids may be null.
 */
package com.solsaria.roadrescue.business.bean

data class UNotice(
    val n_type:Int,
    val order_id:Int?,
    val notice_id:Int?,
    val role:Int
)
