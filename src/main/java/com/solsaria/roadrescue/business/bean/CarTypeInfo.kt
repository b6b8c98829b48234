/*
 * Pairs an integer type code with its display text.
 */
package com.solsaria.roadrescue.business.bean

data class CarTypeInfo (val type:Int, val txt: String)
