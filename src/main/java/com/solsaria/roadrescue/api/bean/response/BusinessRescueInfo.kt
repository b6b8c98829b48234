/*
 * Holds seven Int counters and a nullable rescues list, so callers must handle null.
 */
package com.solsaria.roadrescue.api.bean.response

data class BusinessRescueInfo(
    val rescue_total: Int,
    val dai_total: Int,
    val monthnum: Int,
    val nodone_total: Int,
    val total: Int,
    val vent_total: Int,
    val done_total: Int,
    val rescues: List<BusinessRescueOrderList>?
)
