/*
 * Converts any response into the fixed string given at construction, ignoring the response content
 * entirely.
 */
package com.solsaria.roadrescue.api.repository

import com.solsaria.core.base.bean.AbstractResponseData
import com.solsaria.core.base.request.processor.DataResponseConverter

class ConstantStringConverter(val msg: String) : DataResponseConverter<Any, String> {
    override fun convert(result: AbstractResponseData<Any>): String {
        return msg
    }
}
