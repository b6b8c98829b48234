/*
 * Response bean carrying four non-null string fields with no defaults, so every field must be
 * supplied.
 */
package com.solsaria.roadrescue.api.bean.response

data class ImageTime(
        val license_plate_phone_feature: String,
        val license_plate_phone: String,
        val rescue_license_plate_phone: String,
        val platenumber_environment: String
)
