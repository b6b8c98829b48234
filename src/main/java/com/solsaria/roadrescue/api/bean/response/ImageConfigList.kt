/*
 * Response bean of three non-null strings: a name, a code and an example image URL.
 */
package com.solsaria.roadrescue.api.bean.response

data class ImageConfigList(
    val name: String,
    val code: String,
    val example_img_url: String
)
