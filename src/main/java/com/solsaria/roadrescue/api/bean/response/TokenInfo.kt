/*
 * Immutable token record with a role list; driver_id defaults to 0.
 */
package com.solsaria.roadrescue.api.bean.response

data class TokenInfo(
    val login_type: Int,
    val phone: String,
    val token: String,
    val id: Int,
    val role_type: ArrayList<Int>,
    val driver_id: Int = 0
)
