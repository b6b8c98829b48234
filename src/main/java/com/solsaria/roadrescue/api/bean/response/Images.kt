/*
 * Holds a name and code with a nullable list of image URLs, unlike the single URL in ImageBean.
 */
package com.solsaria.roadrescue.api.bean.response

data class Images(
    val name:String,
    val code:String,
    val imgUrl:List<String>?
)
