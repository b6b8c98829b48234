/*
 * Single-field response bean that holds only the integer is_set.
 */
package com.solsaria.roadrescue.api.bean.response

data class IsSetPswBean(val is_set: Int)
