package com.solsaria.roadrescue.api.bean.response

//列表
data class BusinessHeZuoRescueOrderList(
    val id: Int,
    val customer_name: String?,
    val customer_phone: String?,
    val car_number_plates: String?,
    val created_at: String?,
    val options: Int,
    val rescue_start: String?,
    val status: Int,
    val order_type: Int,
    val is_back: Int,
    val partner_order_msg: String?,
    val options_msg: String?
)
