/*
 * Holds back-trip fields as nullable strings; distance and money stay text, not numbers.
 */
package com.solsaria.roadrescue.api.bean.response

data class BackTrackTwo(
    val back_start: String?,
    val back_dest: String?,
    val back_distance: String?,
    val back_name: String?,
    val back_phone: String?,
    val back_money: String?,
    val back_remark: String?
)
