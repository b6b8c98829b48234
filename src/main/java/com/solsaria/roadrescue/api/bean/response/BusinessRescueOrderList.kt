/*
 * Holds one rescue order from an API response: plate, route endpoints, mileage, photo lists,
 * status codes and messages. order_status and the three message strings are var, so they can be
 * changed in place; the other constructor values are fixed once built.
 */
package com.solsaria.roadrescue.api.bean.response

/**
 * Generated equals, hashCode, copy and toString cover only these constructor properties.
 */
data class BusinessRescueOrderList(
    val car_number_plates: String, // 车牌号
    val created_at: String,
    val detail: Any?,
    val id: Int,
    val is_urgent: Int,
    val name: String,
    val options: Int,
    val options_msg: String, // 0正常 1存在套餐折扣 2不存在服务 3高于控费
    val order_id: Int,
    val driver_order_status: Int,   //司机订单状态
    var order_msg: String,
    var car_order_msg: String,
    var back_order_msg: String,
    val order_no: String,
    val order_source: String, // 来源 线上或者线下
    var order_status: Int, //0显示订单请求（已派单，默认服务未到达前状态）1服务到达、2开始服务、3放气到达、4开始放气、5服务完成、6撤销订单、7返回救援厂、8调度接单、9取消订单,
    val phone: String,
    val rescue_mileage: Double,
    val rescue_start: String,
    val rescue_dest: String,
    val source_company: String,
    val wait_time: String,
    val expect_time: String,
    val vent_time: String,
    val limit_content: String,
    val car_frames: ArrayList<String>,
    val up_img_list: ArrayList<UpImgList>,
    val back_car_frames: ArrayList<String>,
    val is_back: Int,
    val is_limit_show: Int,
    val is_appoint: Int,
    val appoint_time: String,     //预约时间

    val distance: String, // 当前位置到救援公司起点的直线距离（单位/米）
    val duration: String,  //当前位置到救援公司起点的路程时间（单位/秒）
    val back_track: BackTrack
){
    /**
     * Declared in the body, so it starts false, is left out of equality, and copy() resets it to
     * false.
     */
    var visibleAgainOrder = false
}
