/*
 * Unwraps an order-detail response. When status is 1 it returns the detail held in msg. Any other
 * status throws an ApiException, so the stream errors.
 */
package com.solsaria.roadrescue.api.repository

import com.solsaria.core.exception.ApiException
import com.solsaria.roadrescue.api.bean.response.BusinessRescueOrderDetail
import com.solsaria.roadrescue.api.bean.response.ORescueData

internal object RescueOrderDetailExtractor : (ORescueData<BusinessRescueOrderDetail>) -> BusinessRescueOrderDetail {
    override fun invoke(response: ORescueData<BusinessRescueOrderDetail>): BusinessRescueOrderDetail {
        if (response.status != 1) {
            throw ApiException("获取订单详情失败")
        }
        return response.msg
    }
}
