/*
 * Operation entry; icon, name and number can change, op_code cannot.
 */
package com.solsaria.roadrescue.api.bean.response

data class Operate(
    var icon: String,
    var name: String,
    var number: Int,
    val op_code: Int
)
