/*
 * Shows schedule entries as text rows, each with a delete icon registered for child clicks.
 * canDelete is fixed at construction and copied into every row, so an adapter instance stays
 * either editable or read-only for its whole lifetime.
 */
package com.solsaria.roadrescue.business.adapter.business

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.solsaria.core.base.BaseDataBindingRecyclerAdapter
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.Schedule
import com.solsaria.roadrescue.databinding.ItemBusinessDriverScheduleBinding

class BusinessDriverScheduleListAdapter(
    list: MutableList<Schedule>,
    private val canDelete: Boolean = false,
) :
    BaseDataBindingRecyclerAdapter<Schedule, ItemBusinessDriverScheduleBinding>(
        R.layout.item_business_driver_schedule, list
    ) {

    init {
        // Delete taps reach the owner's child click listener, which decides what to remove.
        addChildClickViewIds(R.id.delete_iv)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemBusinessDriverScheduleBinding>,
        item: Schedule,
    ) {
        holder.dataBinding?.apply {
            text = item.value
            canDelete = this@BusinessDriverScheduleListAdapter.canDelete
        }
    }
}
