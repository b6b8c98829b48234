/*
 * Immutable grid entry whose countTxt alone may be null.
 */
package com.solsaria.roadrescue.business.bean.vo

data class BusinessWorkerBenchGridItemVO(
    val countTxt: String?,
    val url: String,
    val txt: String
)
