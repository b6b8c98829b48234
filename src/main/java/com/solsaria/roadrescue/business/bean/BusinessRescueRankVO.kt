/*
 * Holds an integer rank with a shop name and a time string.
 */
package com.solsaria.roadrescue.business.bean

data class BusinessRescueRankVO(val rank: Int, val shopName: String, val time: String)
