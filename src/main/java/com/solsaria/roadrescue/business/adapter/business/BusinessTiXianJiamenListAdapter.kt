/*
 * Lists BusinessJieSuanHeZuoRescueOrderList entries with the item_jiamen_shouyi layout. It
 * receives an ApplicationViewModel through injection and starts with an empty list.
 */
package com.solsaria.roadrescue.business.adapter.business

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.solsaria.core.base.BaseDataBindingRecyclerAdapter
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.BusinessJieSuanHeZuoRescueOrderList
import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel
import com.solsaria.roadrescue.databinding.ItemJiamenShouyiBinding

import java.util.ArrayList

import javax.inject.Inject

class BusinessTiXianJiamenListAdapter @Inject constructor(private val applicationViewModel: ApplicationViewModel) : BaseDataBindingRecyclerAdapter<BusinessJieSuanHeZuoRescueOrderList, ItemJiamenShouyiBinding>(R.layout.item_jiamen_shouyi, ArrayList()) {
    var type: Int = 1;

    init {
        // Registering bt here sends taps on that view to the adapter's child click listener
        // instead of the row click listener.
        addChildClickViewIds(R.id.bt)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemJiamenShouyiBinding>,
        item: BusinessJieSuanHeZuoRescueOrderList
    ) {
        val dataBinding: ItemJiamenShouyiBinding? = holder.dataBinding

    }


}
