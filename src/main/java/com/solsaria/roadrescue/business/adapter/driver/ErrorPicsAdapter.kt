/*
 * Lists ErrorImageBean entries, binding only each entry's imgUrl into the row layout.
 */
package com.solsaria.roadrescue.business.adapter.driver

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.solsaria.core.base.BaseDataBindingRecyclerAdapter
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.ErrorImageBean
import com.solsaria.roadrescue.databinding.ItemErrorPicsBinding
import javax.inject.Inject

class ErrorPicsAdapter @Inject constructor()
    : BaseDataBindingRecyclerAdapter<ErrorImageBean, ItemErrorPicsBinding>(
    R.layout.item_error_pics, arrayListOf()
) {

    /**
     * Registers add_tv and delete_iv as child-click targets, so taps on them are reported through
     * the adapter's child-click listener with their view id and position.
     */
    init {
        addChildClickViewIds(R.id.add_tv)
        addChildClickViewIds(R.id.delete_iv)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemErrorPicsBinding>,
        item: ErrorImageBean
    ) {
        holder.dataBinding?.imageUrl = item.imgUrl
    }
}
