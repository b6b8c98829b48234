package com.solsaria.roadrescue.api.bean.response

/**
 * 救援订单概况：接单、拒单、完成、放空、投诉、未完成的数量，以及完成/放空按选项的明细
 */
data class BusinessRescueOrder(
    val order_number: Int,
    val receive: Int,
    val refuse: Int,
    /**接单率**/
    val receive_rate: String,
    val complete: Int,
    val vent: Int,
    val complaint: Int,
    val not_complete: Int,
    val complete_option: List<CompleteOption>?,
    val vent_option: List<VentOption>?
)
