package com.solsaria.roadrescue.api.bean.response

/**
 * description：施救完成情况返回数据
 */
data class CompleteOption(
    val number: Int,
    /**选项名称**/
    val opt_name: String
)
