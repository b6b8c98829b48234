/*
 * Pairs a required image name with an image URL that may be null.
 */
package com.solsaria.roadrescue.api.bean.response

data class ImageBean(
    val imgName:String,
    val imgUrl:String?
)
