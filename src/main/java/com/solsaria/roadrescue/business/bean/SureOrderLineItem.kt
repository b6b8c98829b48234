/*
 * One summary line: a left label and key, with the value set later.
 */
package com.solsaria.roadrescue.business.bean

data class SureOrderLineItem(
    val leftTxt:String,
    val key:String
) {
    var value:String? = null
}
