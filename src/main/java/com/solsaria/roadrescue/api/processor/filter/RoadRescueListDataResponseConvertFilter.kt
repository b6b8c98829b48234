/*
 * For list responses, null data yields a new empty list and skips the callback; non-null data,
 * even empty, reaches the callback, and an empty list is then replaced by a fresh empty one.
 */
package com.solsaria.roadrescue.api.processor.filter

import com.solsaria.core.base.bean.AbstractResponseData
import com.solsaria.core.base.request.processor.DataResponseConverter
import com.solsaria.core.listener.Callback

class RoadRescueListDataResponseConvertFilter<T: Any>(private val callback: Callback<List<T>>? = null): DataResponseConverter<List<T>, List<T>> {

    override fun convert(result: AbstractResponseData<List<T>>): List<T> {
        val data = result.getResultData() ?: return arrayListOf()
        callback?.callback(data)
        return if (data.isNullOrEmpty()) arrayListOf() else data
    }

}
