/*
 * Holds a money amount and a distance as doubles, each with a back counterpart.
 */
package com.solsaria.roadrescue.api.bean.response

data class GetMoney(
    val money: Double,
    val back_money: Double,
    val distance: Double,
    val back_distance: Double
)
