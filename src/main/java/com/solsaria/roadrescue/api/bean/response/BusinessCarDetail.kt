/*
 * Detail of one business vehicle; only id and insurance_status are non-null, so code reading any
 * other field must handle null.
 */
package com.solsaria.roadrescue.api.bean.response

data class BusinessCarDetail(
    val brand_name: String?,
    val business_time: Long?,
    val car_number_plates: String?,
    val cargo_insurance_money: String?,
    val cargo_insurance_time: Long?,
    val id: Int,
    val insurance_policy: String?,
    val insurance_time: Long?,
    val reason: String?,
    val rescue_options: String?,
    val vehicle_status: Int?,
    val insurance_status: Int,
    val vehicle_type: Int?
)
