/*
 * Passes each string to the row layout through its url binding variable, so how the string is
 * displayed is set by the layout's bindings and not here.
 */
package com.solsaria.roadrescue.business.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.solsaria.core.base.BaseDataBindingRecyclerAdapter
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.databinding.ItemGridImageBinding
import javax.inject.Inject

class ImageGridAdapter @Inject constructor() :
    BaseDataBindingRecyclerAdapter<String, ItemGridImageBinding>(R.layout.item_grid_image_, mutableListOf()) {
    override fun convert(holder: BaseDataBindingHolder<ItemGridImageBinding>, item: String) {
        holder.dataBinding?.let {
            it.url = item
        }
    }
}
