/*
 * Holds one image record linked to an order, with type and URL.
 */
package com.solsaria.roadrescue.api.bean.response

data class UpImgList (
    val id:Int,
    val order_id:Int,
    val type:Int,
    val url:String,
    val created_at:String,
    val updated_at:String
)
