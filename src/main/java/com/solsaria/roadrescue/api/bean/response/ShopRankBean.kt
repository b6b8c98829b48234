/*
 * The list may be null, so check it before sorting or reading it.
 */
package com.solsaria.roadrescue.api.bean.response

data class ShopRankBean(
    val shop_rank: List<ShopRank>?
)
