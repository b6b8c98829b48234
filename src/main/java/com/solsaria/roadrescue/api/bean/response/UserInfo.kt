/*
 * Holds account profile fields from a response, with counts as Int but is_subaccount typed as a
 * String.
 */
package com.solsaria.roadrescue.api.bean.response

data class UserInfo(
    val car_number_plates:String,
    val company_name:String,
    val head_img_url:String,
    val driver_name:String,
    val head_url:String,
    val msg_number:Int,
    val is_real_name_auth:Int,
    val shop_name:String,
    val account_name:String,
    val today_number:Int,
    val is_subaccount:String

)
