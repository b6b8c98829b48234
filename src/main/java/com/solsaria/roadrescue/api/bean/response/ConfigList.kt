package com.solsaria.roadrescue.api.bean.response

/**
 * description：系统配置返回数据
 */
data class ConfigList(
    /**系统通知状态**/
    val notice_status: Map<Int, String>,
    /**救援类型**/
    val rescue: Map<Int, String>,
    /**客服电话**/
    val rescue_kf_tel: String,
    /**商戶审核状态**/
    val shop_status: Map<Int, String>,
    /**实名审核状态**/
    val verify_status: Map<Int, String>,
    /**系统名称**/
    val web_name: String,
    /**车辆类型**/
    val vehicle_type: Map<Int, String>,
    /**转派状态**/
    val zhuanpai_status: List<Int>,
)
