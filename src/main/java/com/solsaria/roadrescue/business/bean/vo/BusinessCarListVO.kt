/*
 * Immutable per-car row state; data-class equality compares all seven fields, including select.
 */
package com.solsaria.roadrescue.business.bean.vo

data class BusinessCarListVO(
    val name: String,
    val carNum: String,
    val isInsurance: Boolean,
    val notHasGps: Boolean,
    val isVisible: Boolean,
    val auditTxt: String,
    val select: Boolean
)
