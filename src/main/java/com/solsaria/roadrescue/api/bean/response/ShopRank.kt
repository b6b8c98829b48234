/*
 * Orders shop ranking entries by their rank alone.
 */
package com.solsaria.roadrescue.api.bean.response

data class ShopRank(
    val rank: Int,
    val shop_name: String,
    val time: Int
) : Comparable<ShopRank> {
    override fun compareTo(other: ShopRank): Int {
        // 2 compared with 5 gives -3, so lower ranks sort first. Entries with the same rank
        // compare as equal, whatever their names or times.
        return rank - other.rank
    }
}
