/*
 * Turns a whole wrapped response into one result and may throw.
 */
package com.solsaria.core.base.request.processor

import com.solsaria.core.base.bean.AbstractResponseData

interface DataResponseConverter<T, R> {
    @Throws(Exception::class)
    fun convert(result: AbstractResponseData<T>): R
}
