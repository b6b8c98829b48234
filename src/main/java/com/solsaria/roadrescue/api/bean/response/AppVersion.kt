/*
 * Immutable version record holding both a version string and an Int version_code, plus status,
 * type and url.
 */
package com.solsaria.roadrescue.api.bean.response

data class AppVersion(
    val msg: String,
    val status: Int,
    val type: Int,
    val url: String,
    val remark: String,
    val version: String,
    val version_code: Int
)
