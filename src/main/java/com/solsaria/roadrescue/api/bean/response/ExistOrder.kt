/*
 * Groups eight integer order fields, among them is_dispatch, is_exists and is_back, into one
 * immutable value.
 */
package com.solsaria.roadrescue.api.bean.response

data class ExistOrder(
    val driver_orderid: Int,
    val driver_id: Int,
    val is_dispatch: Int,
    val is_exists: Int,
    val option: Int,
    val order_id: Int,
    val order_status: Int,
    val is_back: Int
)
