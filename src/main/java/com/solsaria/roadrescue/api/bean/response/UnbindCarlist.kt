package com.solsaria.roadrescue.api.bean.response

/**
 * description : 未解绑车辆列表
 */
data class UnbindCarlist(val car_number_plates: String, val car_id: Int, val driver_id: Int)
