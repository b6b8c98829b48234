/*
 * Name and code entry with a mutable isCheck flag; flipping it changes equals and hashCode.
 */
package com.solsaria.roadrescue.api.bean.response

data class AddSonItem(
    val name:String,
    val code:String,
    var isCheck:Boolean
)
