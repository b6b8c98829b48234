/*
 * Renders OperateLog entries as a vertical step timeline. It hides the connector above the first
 * step and below the last, and splits created_at into date and time text.
 */
package com.solsaria.roadrescue.business.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.solsaria.core.base.BaseDataBindingRecyclerAdapter
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.OperateLog
import com.solsaria.roadrescue.databinding.ItemOrderStepBinding
import javax.inject.Inject

class OrderStepAdapter @Inject constructor() :
    BaseDataBindingRecyclerAdapter<OperateLog, ItemOrderStepBinding>(R.layout.item_order_step, mutableListOf()) {
    override fun convert(holder: BaseDataBindingHolder<ItemOrderStepBinding>, item: OperateLog) {
        holder.dataBinding?.apply {
            // With 3 items, position 0 shows only the bottom line, 1 shows both and 2 shows only
            // the top; a single item shows neither.
            visibleTopLine = holder.adapterPosition != 0
            visibleBottomLine = data.size > 1 && holder.adapterPosition != data.size - 1
            // Only this exact action string shows the bare name; every other action gets the
            // driver prefix, and a null name becomes empty.
            driverName = if (item.action == "修改预约状态") {
                item.name ?: ""
            } else {
                "司机:${item.name ?: ""}"
            }
            action = item.action
            // Both texts are reset first so a recycled row never keeps an earlier entry's values.
            dateText = ""
            timeText = ""
            if (!item.created_at.isNullOrEmpty()) {
                // A value with one space fills both texts, one with no space fills only the date,
                // and one with two or more spaces leaves the time empty.
                val dt = item.created_at.split(" ")
                if (dt.isNotEmpty()) {
                    dateText = dt[0]
                    if (dt.size == 2) {
                        timeText = dt[1]
                    }
                }
            }

        }

    }
}
