/*
 * Response bean whose source_url field holds a list of ImageBean entries, not a single URL.
 */
package com.solsaria.roadrescue.api.bean.response

data class ImageInfoBean(
    val order_id: String,
    val type: Int,
    val source_url: List<ImageBean>
)
