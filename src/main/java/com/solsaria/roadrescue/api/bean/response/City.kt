/*
 * One picker entry pairing a city name with a numeric code; the picker only displays name.
 */
package com.solsaria.roadrescue.api.bean.response

import com.contrarywind.interfaces.IPickerViewData

/**
 * 城市；选择器中显示 name
 */
data class City(
    val name: String,
    val code: Int
) : IPickerViewData {
    override fun getPickerViewText(): String = name
}
