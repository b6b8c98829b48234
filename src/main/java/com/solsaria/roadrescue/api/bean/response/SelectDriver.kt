/*
 * Describes one candidate driver: distance, address, status codes, contact details and a working
 * flag.
 */
package com.solsaria.roadrescue.api.bean.response

data class SelectDriver(
    val distance: Double,
    val dri_address: String,
    val dri_id: Int,
    val dri_msg: String,
    val dri_status: Int,
    val name: String,
    val phone: String,
    val working: Int
)
