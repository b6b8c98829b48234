/*
 * Immutable record of one driver position for an order, with timestamp and sign strings.
 */
package com.solsaria.roadrescue.api.bean.response

data class AddDriverGps(
    val driver_id: Int,
    val gps_lat: Double,
    val gps_lon: Double,
    val timestamp: String,
    val sign: String,
    val order_id: Int
)
