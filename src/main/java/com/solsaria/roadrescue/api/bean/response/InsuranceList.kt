/*
 * Response bean holding an insurance code, a display name and an integer type.
 */
package com.solsaria.roadrescue.api.bean.response

data class InsuranceList(
        val insurance_code: String,
        val name: String,
        val type: Int
)
