/*
 * Groups AddImgItem entries under one order_id, held here as a String rather than Int.
 */
package com.solsaria.roadrescue.api.bean.response

data class AddImgRequest(
    val order_id: String,
    val data: List<AddImgItem>
)
