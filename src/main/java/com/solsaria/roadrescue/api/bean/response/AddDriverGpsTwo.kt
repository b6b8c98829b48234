/*
 * Same fields as AddDriverGps plus address_detail, so it also carries a readable address alongside
 * the coordinates.
 */
package com.solsaria.roadrescue.api.bean.response

data class AddDriverGpsTwo(
    val driver_id: Int,
    val gps_lat: Double,
    val gps_lon: Double,
    val timestamp: String,
    val sign: String,
    val order_id: Int,
    val address_detail: String
)
