/*
 * Immutable count and label pair, both kept as display strings.
 */
package com.solsaria.roadrescue.business.bean.vo

data class BusinessWorkerBenchCenterVO(
    val count: String,
    val text: String
)
