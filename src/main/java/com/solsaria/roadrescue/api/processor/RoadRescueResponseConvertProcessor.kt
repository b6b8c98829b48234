/*
 * Plugs the road-rescue success rule into the shared conversion flow: the given filter converts
 * the data, while isSuccess defers to ResponseStatusUtils.isRoadRescueSuccess with the
 * needRealDate flag, which defaults to true.
 */
package com.solsaria.roadrescue.api.processor

import com.solsaria.core.base.bean.AbstractResponseData
import com.solsaria.core.base.request.processor.DataResponseConvertProcessor
import com.solsaria.core.base.request.processor.DataResponseConverter
import com.solsaria.roadrescue.api.utils.ResponseStatusUtils

/**
 * 默认结果转换流程
 */
class RoadRescueResponseConvertProcessor<T, R>(filter: DataResponseConverter<T, R>, needRealDate: Boolean = true)
    : DataResponseConvertProcessor<T, R>(filter, needRealDate) {

    override fun isSuccess(t: AbstractResponseData<T>, needRealDate: Boolean): Boolean {
        return ResponseStatusUtils.isRoadRescueSuccess(t, needRealDate)
    }
}
