package com.solsaria.roadrescue.api.bean.response

//收益
data class BusinessEarning(
    val profit: Double,
    val profit_option: List<ProfitOption>?
)
