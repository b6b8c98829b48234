package com.solsaria.roadrescue.business.bean.vo

/**
 * 一行“名称：值”展示数据
 */
data class KeyValueVo(
    val key: String,
    val value: String
)
