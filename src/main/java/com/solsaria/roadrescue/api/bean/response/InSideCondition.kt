/*
 * Condition item whose three constructor values decide equality, while a mutable value list and
 * two flags live outside it.
 */
package com.solsaria.roadrescue.api.bean.response

data class InSideCondition(
        val field_name: String,

        val title: String,
        val addition: Int) {
    /**
     * Declared in the body, so these three properties are left out of equals, hashCode, copy and
     * toString.
     */
    var value: List<String>? = null
    var needDamageCheck = false
    var selectNo = false
}
