/*
 * Carries a route string and optional Serializable parameters; the class is Serializable.
 */
package com.solsaria.roadrescue.business.bean

import java.io.Serializable

data class ToFragment(
    val aRouter: String
): Serializable {
    var params: Map<String, Serializable>? = null
}
