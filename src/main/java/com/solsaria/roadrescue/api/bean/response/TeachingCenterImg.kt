/*
 * Immutable pair of a url string and an integer type code.
 */
package com.solsaria.roadrescue.api.bean.response

data class TeachingCenterImg(val url: String,val type: Int)
