/*
 * Holds one driver's rescue-order statistics: order counts by outcome, a preformatted receive rate
 * string, and lists of completion and vent options.
 */
package com.solsaria.roadrescue.api.bean.response

//列表
data class BusinessDriverRescueOrderItem(
    val complete_option: List<CompleteOption>,
    val driver_name: String,
    val order_number: Int,
    val vent_option: List<VentOption>,
    val not_complete: Int,
    val receive: Int,
    val vent: Int,
    val receive_rate: String,
    val refuse: Int,
    val complete: Int,
    val complaint: Int
) {
    /**
     * Declared outside the constructor, so equals, hashCode, copy and toString ignore it, and
     * every new instance or copy starts at 0.
     */
    var flagOption = 0
}
