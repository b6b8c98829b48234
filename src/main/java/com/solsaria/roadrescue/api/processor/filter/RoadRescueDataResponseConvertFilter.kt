/*
 * Returns a response's result data, handing non-null data to the optional callback first; null
 * data throws ApiException, so callers never receive null.
 */
package com.solsaria.roadrescue.api.processor.filter

import com.solsaria.core.base.bean.AbstractResponseData
import com.solsaria.core.base.request.processor.DataResponseConverter
import com.solsaria.core.exception.ApiException
import com.solsaria.core.listener.Callback

public class RoadRescueDataResponseConvertFilter<T : Any>(
    private val callback: Callback<T>? = null
) : DataResponseConverter<T, T> {

    override fun convert(result: AbstractResponseData<T>): T {
        result.getResultData()?.let {
            callback?.callback(it)
            return it
        }
        throw ApiException("返回结果异常")
    }

}
