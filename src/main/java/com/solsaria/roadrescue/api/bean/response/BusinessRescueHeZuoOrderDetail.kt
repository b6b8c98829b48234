/*
 * Holds one order's detail as a response value: most text fields are nullable Strings, but status,
 * is_back, both frame lists and back_track are non-null and must be given at construction.
 */
package com.solsaria.roadrescue.api.bean.response

/**
 * As a data class, equality, copy and toString cover every constructor property, including both
 * frame lists.
 */
data class BusinessRescueHeZuoOrderDetail(
    val order_type: String?,
    val options_msg: String?,
    val customer_name: String?,
    val customer_phone: String?,
    val car_number_plates: String?,
    val car_brands: String?,
    val car_frame: String?,
    val rescue_start: String?,
    val rescue_dest: String?,
    val pay_way_msg: String?,
    val is_invoice: String?,
    val invoice_type: String?,

    val created_at: String?,
    val order_time: String?,
    val dispatch_time: String?,
    val complete_time: String?,
    val remark: String?,
    val status: Int,

    /** 车架号 */
    val car_frames: List<String>,

    /** 走行 */
    val distance: String?,
    /** 取货联系人 */
    val pick_name: String?,
    /** 取货联系人电话 */
    val pick_phone: String?,

    /** 期望取货时间 */
    val expect_time: String?,
    /** 服务金额 */
    val money: String?,

    /** 是否需要返回 */
    val is_back: Int,
    /** 返回车架号 */
    val back_car_frames: List<String>,

    val back_track: BackTrackTwo,


    )
