/*
 * Shows order details as key/value rows passed in at construction. Each row binds its KeyValueVo.
 * A row whose key contains 电话 and whose value is non-empty also shows a dial button that opens the
 * dialer with that value.
 */
package com.solsaria.roadrescue.business.adapter.business

import android.text.TextUtils

import com.blankj.utilcode.util.IntentUtils
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.solsaria.core.base.BaseDataBindingRecyclerAdapter
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.bean.vo.KeyValueVo
import com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding
import com.solsaria.roadrescue.ext.getFragmentActivity

import javax.inject.Inject

/**
 * toMutableList copies orderItems, so later changes to the list that was passed in do not reach
 * the adapter.
 */
class OrderItemAdapter @Inject constructor(orderItems: List<KeyValueVo>) : BaseDataBindingRecyclerAdapter<KeyValueVo, ViewBusinessItemRescueOrderInfoBinding>(R.layout.view_business_item_rescue_order_info,orderItems.toMutableList()) {
    override fun convert(
        holder: BaseDataBindingHolder<ViewBusinessItemRescueOrderInfoBinding>,
        item: KeyValueVo
    ) {
        holder.dataBinding?.apply {
            this.keyValue = item
        }
        // phone entries with a value get a dial button
        if (item.key.contains("电话") && !TextUtils.isEmpty(item.value)) {
            holder.dataBinding?.apply {
                this.visiblePhone = true
            }
            // The click listener is attached only when getFragmentActivity returns an activity;
            // otherwise the button is visible but does nothing.
            context.getFragmentActivity()?.let {
                // IntentUtils.getDialIntent opens the dialer with the number filled in rather than
                // placing the call.
                holder.dataBinding?.callPhoneTv?.setOnClickListener { view -> it.startActivity(IntentUtils.getDialIntent(item.value)) }
            }
        } else {
            holder.dataBinding?.apply {
                this.visiblePhone = false
            }
            // Clearing the listener stops a recycled row from dialing the number of the item it
            // showed before.
            holder.dataBinding?.callPhoneTv?.setOnClickListener(null)
        }
    }
}
