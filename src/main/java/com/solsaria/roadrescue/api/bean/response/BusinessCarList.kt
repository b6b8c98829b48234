/*
 * One row of a business vehicle list.
 */
package com.solsaria.roadrescue.api.bean.response

data class BusinessCarList(
    val car_number_plates: String,
    val id: Int,
    val insurance_status: Int,
    val is_gps: Int,
    val vehicle_status: Int,
    val vehicle_type_msg: String
){
    /**
     * As a body property it is ignored by equals and hashCode, and copy resets it to false.
     */
    var select:Boolean = false
}
