/*
 * Holds one person's record, covering identity images, license and vehicle data, service area,
 * location and status counters. Every field is a mutable var with a default, so an instance can be
 * made empty and filled field by field. It implements Serializable, so every field value must be
 * serializable too when it is written.
 */
package com.solsaria.roadrescue.api.bean.response

import java.io.Serializable

class ShiMingDetails : Serializable{
    var address: String? = null
    /**
     * Coordinates are kept as text and must be parsed before any numeric use.
     */
    var address_lat: String? = null
    var address_lnt: String? = null
    var area_code: String? = null
    /**
     * Typed Any?, so a reader has to check the runtime type before using it.
     */
    var birth: Any? = null
    var car_number_plates: String? = null
    var car_type: String? = null
    var cometype: String? = null
    var created_at: String? = null
    var deleted_at: Any? = null
    var driver_license_duplicate_img: String? = null
    var driver_license_number: String? = null
    var driver_license_original_img: String? = null
    var driver_person_img: String? = null
    var driving_years = 0
    var entity_name: Any? = null
    var head_img_url: String? = null
    var id = 0
    var identity_card_front_url: String? = null
    var identity_card_url: String? = null
    var incumbent_post: Any? = null
    var is_read = 0
    var is_real_name_auth = 0
    var is_sync_zongheng = 0
    var latest_latitude: String? = null
    var latest_longitude: String? = null
    var license_time: String? = null
    var name: String? = null
    var owned_company: String? = null
    /**
     * As a Long, a leading zero or plus sign cannot be kept as written.
     */
    var phone: Long = 0
    var remarks: String? = null
    var review_user_id = 0
    var scores = 0
    var service_city: String? = null
    var service_city_code: String? = null
    var service_province: String? = null
    var service_province_code: String? = null
    /**
     * Unlike the other Int fields, which start at 0, this can stay null to mean no value.
     */
    var sex: Int? = null
    var shop_id = 0
    var status = 0
    var tripcount = 0
    var updated_at: String? = null
    var vehicle_license_img: String? = null
    var work_status: String? = null
}
