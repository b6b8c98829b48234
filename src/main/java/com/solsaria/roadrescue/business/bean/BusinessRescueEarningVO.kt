/*
 * Holds a name with a count and earning, both kept as strings.
 */
package com.solsaria.roadrescue.business.bean

data class BusinessRescueEarningVO(val name: String, val count: String, val earning: String)
