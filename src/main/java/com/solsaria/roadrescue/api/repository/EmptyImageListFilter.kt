/*
 * Replaces an empty image list with a new ArrayList and passes a non-empty list through unchanged.
 */
package com.solsaria.roadrescue.api.repository

import com.solsaria.roadrescue.api.bean.response.ImageConfigList
import io.reactivex.functions.Function

class EmptyImageListFilter : Function<List<ImageConfigList>, List<ImageConfigList>> {
    override fun apply(list: List<ImageConfigList>): List<ImageConfigList> {
        return if (list.isEmpty()) ArrayList() else list
    }
}
