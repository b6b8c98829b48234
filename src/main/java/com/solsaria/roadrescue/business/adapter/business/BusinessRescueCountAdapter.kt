/*
 * Shows a list of rescue count entries by copying each entry's txt and count into the row's data
 * binding variables, which the item layout then displays.
 */
package com.solsaria.roadrescue.business.adapter.business

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.solsaria.core.base.BaseDataBindingRecyclerAdapter
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.bean.BusinessRescueCountVO
import com.solsaria.roadrescue.databinding.ItemBusinessRescueOrderCountBinding

import java.util.ArrayList

class BusinessRescueCountAdapter : BaseDataBindingRecyclerAdapter<BusinessRescueCountVO, ItemBusinessRescueOrderCountBinding>(R.layout.item_business_rescue_order_count, ArrayList()) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemBusinessRescueOrderCountBinding>,
        item: BusinessRescueCountVO
    ) {
        holder.dataBinding?.apply {
            // Both values are set on every bind, so a recycled row never keeps the previous
            // entry's text or count.
            txt = item.txt
            count = item.count
        }
    }
}
