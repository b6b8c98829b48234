package com.solsaria.roadrescue.api.bean.response

import java.io.Serializable

/**
 * @ClassName PayMoneyBean
 * @description:  支付
 */
data class PayMoneyBean(
    val extra_money_ali: String,//加价支付宝
    val extra_money_wechat: String,//加价微信
    val is_extra_money: Int,//是否是加价订单 0普通订单 1加价订单
    val is_extra_pay: Int,//加价是否已经支付
    val extra_money: String,//加价金额
    var isClick:Boolean,
    val is_extra_verify:Int
):Serializable
