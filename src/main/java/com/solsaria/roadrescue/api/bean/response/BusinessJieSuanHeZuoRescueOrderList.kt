package com.solsaria.roadrescue.api.bean.response

/**
 * Money amounts are nullable strings and need parsing before any arithmetic. sh_msg is the only
 * field that can change after construction.
 */
data class BusinessJieSuanHeZuoRescueOrderList(
    //订单id
    val id: Int,
    //0等待接单1商家接单2已给派单3待支付4已支付未施救5已施救6已支付已评价7取消（关闭）8售后
    val status: Int,
    val options: String?,
    //车牌号
    val car_number_plates: String?,
    //上报施救金额
    val up_rescue_money: String?,
    //时间
    val created_at: String?,
    //实际收益
    val up_real_rescue_money: String?,
    //施救开始时间
    val rescue_start: String?,
    //上报确认状态 1已完成 0待确认
    val up_confirm_status: Int,
    //0发单订单1接单订单
    val order_type: Int,
    //是否回厂维修：0 否 1 是
    val is_back: Int,
    //售后原因
    var sh_msg: String?,
    //状态
    val status_msg: String?,
     val options_status: Int,
    //备注
    val remarks: String?
)
