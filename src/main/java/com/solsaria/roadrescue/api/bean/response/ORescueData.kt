/*
 * Generic wrapper pairing an integer status with a payload typed T.
 */
package com.solsaria.roadrescue.api.bean.response

data class ORescueData<T>(
    val status: Int ,//状态码
    val msg:T        //信息
)
