/*
 * Holds one numbered option, with its name and a sum kept as text.
 */
package com.solsaria.roadrescue.api.bean.response

data class ProfitOption(
    val number: Int,
    val opt_name: String,
    val sum: String
)
