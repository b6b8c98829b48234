package com.solsaria.roadrescue.api.bean.response

/**
 * description：车辆列表返回数据
 */
data class CarList(
    /**车辆id**/
    val id: Int,
    /**商户id**/
    val shop_id: Int,
    /**车牌号**/
    val car_number_plates: String,
    /**品牌名称**/
    val brand_name: String,
    /**选中的施救选项**/
    val rescue_options: String,
    /**车辆类型**/
    val vehicle_type: Int,
    /**司机id**/
    val driver_id: Int,
    /**司机名称**/
    val driver_name: String,
    /**车辆类型**/
    val vehicle_type_msg: String
)
