/*
 * Holds a mutable text label and its selected flag.
 */
package com.solsaria.roadrescue.business.bean

data class FindPswCodeBean(var text: String, var isSelect: Boolean)
