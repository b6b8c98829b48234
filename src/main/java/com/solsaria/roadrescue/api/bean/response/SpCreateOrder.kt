/*
 * Holds one order as read-only values: positions, names, phones, times and amounts are all
 * strings, and only the last three fields may be null.
 */
package com.solsaria.roadrescue.api.bean.response

/**
 * As a data class, its equals, hashCode, copy and toString come from all these constructor
 * properties.
 */
data class SpCreateOrder(
    val gps_x: String,
    val gps_y: String,
    val des_gps_x: String,
    val des_gps_y: String,
    val is_back: Int,
    val back_gps_y: String,
    val back_gps_x: String,
    val back_des_gps_y: String,
    val back_des_gps_x: String,
    val back_name: String,
    val back_phone: String,
    val back_start: String,
    val back_dest: String,
    val new_car_frame: List<String>,
    val type: List<Int>,
    val rescue_start: String,
    val rescue_dest: String,
    val customer_phone: String,
    val customer_name: String,
    val pick_phone: String,
    val pick_name: String,
    val expect_time: String,
    val remark: String,
    val back_remark: String,
    val money: String,
    val back_money: String,
    val pay_way: String?,
    val is_invoice: String?,
    val invoice_type: String?
)
