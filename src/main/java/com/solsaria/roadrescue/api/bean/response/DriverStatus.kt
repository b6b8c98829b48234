/*
 * Carries two integer fields, status and msg, as one immutable value.
 */
package com.solsaria.roadrescue.api.bean.response

data class DriverStatus(
    val status: Int,
    val msg: Int
)
