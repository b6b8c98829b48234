/*
 * Access key pair, security token and expiration; Buket and UploadPath default to empty.
 */
package com.solsaria.roadrescue.api.bean.response

data class OssStsInfo(
    val AccessKeyId: String,
    val AccessKeySecret: String,
    val SecurityToken: String,
    val Expiration: String,
    val Buket: String = "",
    val UploadPath: String = ""
)
