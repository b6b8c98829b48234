/*
 * Decides whether a wrapped response counts as success: the result code must equal 1, and by
 * default the data must also be non-null.
 */
package com.solsaria.roadrescue.api.utils

import com.solsaria.core.base.bean.AbstractResponseData

object ResponseStatusUtils {
    // 成功返回码
    const val ROAD_RESCUE_RESPONSE_SUCCESS_CODE = 1

    /**
    * 判断请求是否成功
    * @param result
    * 请求返回的baseBean
    * @param needRealDate
    * 是否需要数据
    */
    fun <R> isRoadRescueSuccess(
        result: AbstractResponseData<R>,
        needRealDate: Boolean = true
    ): Boolean {
        val isResponseSuccess: Boolean =
            (result.getResultCode() == ROAD_RESCUE_RESPONSE_SUCCESS_CODE)

        return if (needRealDate) {
            // For example, code 1 with null data fails here, so calls that return no payload
            // should pass needRealDate = false.
            isResponseSuccess && (result.getResultData() != null)
        } else {
            isResponseSuccess
        }
    }
}
