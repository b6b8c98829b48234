/*
 * Mutable record that groups one TongJiSumBean with one TongJiOrdersBean.
 */
package com.solsaria.roadrescue.api.bean.response

import androidx.annotation.Keep

@Keep
data class TongJiBean(
    var sum: TongJiSumBean,
    var orders: TongJiOrdersBean
)
