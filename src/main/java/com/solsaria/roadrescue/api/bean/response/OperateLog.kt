/*
 * Immutable record of an action with name, remark and creation time.
 */
package com.solsaria.roadrescue.api.bean.response

data class OperateLog(
    val action: String,
    val created_at: String,
    val name: String,
    val remark: String
)
