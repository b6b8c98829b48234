/*
 * Binds each AddCarHeadBean to an item_add_car_head row and tints its button by isSelect:
 * color_f82447 when selected, color_d3d9e2 otherwise. A change to isSelect shows only after the
 * row is rebound.
 */
package com.solsaria.roadrescue.business.adapter.business

import android.content.res.ColorStateList
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.solsaria.core.base.BaseDataBindingRecyclerAdapter
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.bean.AddCarHeadBean
import com.solsaria.roadrescue.databinding.ItemAddCarHeadBinding
import javax.inject.Inject

class BusinessAddCarHeadAdapter @Inject constructor() :
    BaseDataBindingRecyclerAdapter<AddCarHeadBean, ItemAddCarHeadBinding>(
        R.layout.item_add_car_head,
        mutableListOf()
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemAddCarHeadBinding>,
        item: AddCarHeadBean
    ) {
        holder.dataBinding?.apply {
            this.item = item
            // The tint is set on every bind in both branches, so recycled rows never keep another
            // item's selection color.
            btn.backgroundTintList =
                ColorStateList.valueOf(ColorUtils.getColor(if (item.isSelect) R.color.color_f82447 else R.color.color_d3d9e2))
        }
    }
}
