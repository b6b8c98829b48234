/*
 * Immutable pairing of a code string with a url string.
 */
package com.solsaria.roadrescue.api.bean.response

data class AddImgItem(
    val code: String,
    val url: String
)
