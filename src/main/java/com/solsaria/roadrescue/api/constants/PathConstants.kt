/*
 * Holds fixed strings for requests: a header marker for token use, and relative path roots that
 * each end in a slash so endpoint names can follow.
 */
package com.solsaria.roadrescue.api.constants

/**
 * 请求路径常量
 */
object PathConstants {

    /**
     * 请求头中若存在该参数，则使用token
     */
    const val HEADER_NEED_TOKEN = "needToken"
    /**
     * Joins the header name and true in name:value form, giving needToken:true.
     */
    const val HEADER_NEED_TOKEN_VALUE = "$HEADER_NEED_TOKEN:true"

    /**
     * 请求路径根
     */
    const val URL_PARTNER_PATH = "partner/"  //合作商
    const val URL_PARTNERORDER_PATH = "partnerorder/"  //合作商订单
    const val URL_DRIVER_PATH = "driver/"   //司机
    const val URL_DIRVER_ORDER_PATH= "driverorder/" //司机订单
    const val URL_BUSINESS_PATH= "shop/"    //商户
    const val URL_BUSINESS_ORDER_PATH= "shoporder/" //商户订单
    const val URL_BUSINESS_DRIVER_PATH="shopdriver/" //子账号
}
