/*
 * Holds a total count with a list of rescue orders as one value.
 */
package com.solsaria.roadrescue.api.bean.response

data class DoingOrder(
    val total: Int,
    val rescues: List<BusinessRescueOrderList>
)
