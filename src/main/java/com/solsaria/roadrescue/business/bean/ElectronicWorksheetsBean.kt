/*
 * Holds a worksheet row's image URL, label and type, plus optional display fields.
 */
package com.solsaria.roadrescue.business.bean

data class ElectronicWorksheetsBean(
    val imageUrl: String,
    var leftText: String,
    val type: Int
) {
    /**
     * These are body properties, so equals, hashCode and copy ignore them; they stay null until
     * set.
     */
    var hint: String? = null
    var isNormal: Boolean? = null
    var valueTxt: String? = null
}
