/*
 * Shows each TeachingCenter's title as the only bound value of an item_teaching_center row.
 */
package com.solsaria.roadrescue.business.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.solsaria.core.base.BaseDataBindingRecyclerAdapter
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.TeachingCenter
import com.solsaria.roadrescue.databinding.ItemTeachingCenterBinding
import javax.inject.Inject

class TeachingCenterListAdapter @Inject constructor() :
    BaseDataBindingRecyclerAdapter<TeachingCenter, ItemTeachingCenterBinding>(
        R.layout.item_teaching_center,
        mutableListOf()
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemTeachingCenterBinding>,
        item: TeachingCenter
    ) {
        // If the row has no data binding, nothing is set and the row keeps its layout defaults.
        holder.dataBinding?.apply {
            text = item.title
        }
    }
}
