/*
 * Mutable totals record; counts and money are strings, so callers must parse before arithmetic.
 */
package com.solsaria.roadrescue.api.bean.response

import androidx.annotation.Keep

@Keep
data class TongJiSumBean(
    var settled_count: String,
    var unsettle_count: String,
    var order_count: String,
    var sum_money: String,
    var settled_money: String,
    var unsettle_money: String
)
