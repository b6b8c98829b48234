package com.solsaria.roadrescue.api.bean.response

/**
 * description：车辆排班表返回数据
 */
data class CarScheduleList(
    /**车牌号**/
    val car_number_plates: String,
    val id: Int,
    /**排班信息**/
    val schedul: List<Schedule>?
)
