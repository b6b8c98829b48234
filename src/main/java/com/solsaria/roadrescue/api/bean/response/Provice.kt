/*
 * Province picker entry; only name is displayed, and the city list may be null, so check it before
 * reading.
 */
package com.solsaria.roadrescue.api.bean.response

import com.contrarywind.interfaces.IPickerViewData

/**
 * 省份，children 为其下城市；选择器中显示 name
 */
data class Provice(
    val name: String,
    val code: Int,
    val children: List<City>?
) : IPickerViewData {
    override fun getPickerViewText(): String = name
}
