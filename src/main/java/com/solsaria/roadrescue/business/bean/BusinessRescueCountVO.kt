/*
 * Pairs a text label with a count that is kept as a mutable string.
 */
package com.solsaria.roadrescue.business.bean

data class BusinessRescueCountVO(
    val txt: String,
    var count: String
)
