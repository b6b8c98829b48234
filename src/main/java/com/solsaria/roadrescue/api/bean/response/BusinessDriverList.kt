package com.solsaria.roadrescue.api.bean.response

//司机列表
data class BusinessDriverList(
    val drivers: List<BusinessDriver>?,
    val total: Int
)
