/*
 * Both parts of the signing reply, and every field inside them, may be null, so each needs a check
 * before use.
 */
package com.solsaria.roadrescue.api.bean.response

/**
 * 合同签署详情。sign_info 为空表示无需签署合同；price_info 为价格协议（PDF 地址与生效日期）
 */
data class SignDetails(
    val sign_info: SignInfo?,
    val price_info: PriceInfo?
) {
    /**
     * type：1 首次签署，2 即将到期（end_time），3 已到期
     */
    data class SignInfo(
        val type: Int?,
        val end_time: String?,
        val url: String?
    )

    data class PriceInfo(
        val id: Int?,
        val url: String?,
        val time: String?
    )
}
