/*
 * One vehicle paired with its reassignable list of driver schedules.
 */
package com.solsaria.roadrescue.api.bean.response

data class BusinessCarScheduleList(
    val car_number_plates: String,
    val id: Int,
    val work_status: Int,
    var schedul: List<DriverByBusiness>
)
