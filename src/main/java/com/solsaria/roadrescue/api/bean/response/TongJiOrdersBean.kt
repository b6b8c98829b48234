/*
 * Mutable record of order counts, all held as strings, not numbers.
 */
package com.solsaria.roadrescue.api.bean.response

import androidx.annotation.Keep

@Keep
data class TongJiOrdersBean(
    var cancel: String,
    var finish: String,
    var vent: String,
    var order_count: String,
    var other: String
)
