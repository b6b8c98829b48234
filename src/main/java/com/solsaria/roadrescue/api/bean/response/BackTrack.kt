/*
 * Immutable trip description with start, destination and money as strings; only back_name and
 * back_phone may be null, while all four coordinates are non-null Doubles.
 */
package com.solsaria.roadrescue.api.bean.response

data class BackTrack(
    val back_start: String,
    val back_name: String?,
    val back_phone: String?,
    val back_remark: String,
    val back_money: String,
    val back_gps_x: Double,
    val back_gps_y: Double,
    val back_des_gps_x: Double,
    val back_des_gps_y: Double,
    val back_dest: String
)
