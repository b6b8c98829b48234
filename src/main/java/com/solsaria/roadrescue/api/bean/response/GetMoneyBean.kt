/*
 * Carries four coordinate pairs held as strings, an is_back integer and a list of integer types.
 */
package com.solsaria.roadrescue.api.bean.response

data class GetMoneyBean(
    val gps_x: String,
    val gps_y: String,
    val des_gps_x: String,
    val des_gps_y: String,
    val back_gps_x: String,
    val back_gps_y: String,
    val back_des_gps_x: String,
    val back_des_gps_y: String,
    val is_back: Int,
    val type: List<Int>
)
