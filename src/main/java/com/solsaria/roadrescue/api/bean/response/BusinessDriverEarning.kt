/*
 * Pairs a driver name with an integer time; both are non-null.
 */
package com.solsaria.roadrescue.api.bean.response

data class BusinessDriverEarning(
    val driver_name: String,
    val time: Int
)
