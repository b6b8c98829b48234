/*
 * Pairs a driver's name with two integer identifiers in one immutable value.
 */
package com.solsaria.roadrescue.api.bean.response

data class DriverByBusiness(
    val driver_name: String,
    val id: Int,
    val schedul_id: Int
)
