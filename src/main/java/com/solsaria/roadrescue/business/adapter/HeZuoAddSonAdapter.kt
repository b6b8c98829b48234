/*
 * Shows each AddSonItem's name next to a checkbox, and every check change is written back into
 * that item's isCheck.
 */
package com.solsaria.roadrescue.business.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.solsaria.core.base.BaseDataBindingRecyclerAdapter
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.AddSonItem
import com.solsaria.roadrescue.databinding.ItemAddSonBinding
import javax.inject.Inject

class HeZuoAddSonAdapter @Inject constructor() : BaseDataBindingRecyclerAdapter<AddSonItem, ItemAddSonBinding>(R.layout.item_add_son, mutableListOf<AddSonItem>()) {
    override fun convert(holder: BaseDataBindingHolder<ItemAddSonBinding>, item: AddSonItem) {
        holder.dataBinding?.let {
            it.tv0.text = item.name
            // The old listener is detached first, so setting isChecked below does not write into
            // the item this view was bound to before. The new listener then follows only the
            // current item.
            it.cb1.setOnCheckedChangeListener(null)
            it.cb1.isChecked = item.isCheck
            it.cb1.setOnCheckedChangeListener { buttonView, isChecked ->
                item.isCheck = isChecked
            }
        }
    }
}
