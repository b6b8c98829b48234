/*
 * Holds a header label with its selection and arrow flags.
 */
package com.solsaria.roadrescue.business.bean

data class AddCarHeadBean(
    val text: String,
    var isSelect: Boolean,
    var selectArrow: Boolean
) {
    /**
     * It is declared outside the constructor, so equals, hashCode and copy ignore it.
     */
    var showArrow: Boolean = true
}
