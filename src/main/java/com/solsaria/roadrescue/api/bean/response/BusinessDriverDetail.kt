/*
 * Holds one driver's profile: identity and license data, service province and city with codes,
 * image URLs, linked car, trip count, scores and status.
 */
package com.solsaria.roadrescue.api.bean.response

/**
 * vehicle_license_img alone has a default, an empty string; driving_years and license_time alone
 * accept null.
 */
data class BusinessDriverDetail(
    val address: String,
    val birth: String,
    val car_type: String,
    val service_province: String,
    val service_province_code: String,
    val service_city: String,
    val service_city_code: String,
    val identity_card_url: String,
    val identity_card_front_url: String,
    val company: String,
    val created_at: String,
    val driver_license_duplicate_img: String,
    val vehicle_license_img:String = "",
    val driver_license_number: String,
    val driver_license_original_img: String,
    val driver_person_img: String,
    val driving_years: Int?,
    val id: Int,
    val incumbent_post: String,
    val name: String,
    val phone: String,
    val remarks: String,
    val scores: String,
    val car_number_plates: String,
    val car_id: String,
    val sex:Int,
    val tripcount:Int,
    val license_time:String?,
    val status: Int
)
