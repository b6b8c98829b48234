/*
 * Fills one row per SpSonBean with its account_name, phone and power. It keeps no state and sets
 * no listeners.
 */
package com.solsaria.roadrescue.business.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.solsaria.core.base.BaseDataBindingRecyclerAdapter
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.SpSonBean
import com.solsaria.roadrescue.databinding.ItemHezuoSonBinding
import javax.inject.Inject

class HeZuoSonAdapter @Inject constructor() :
    BaseDataBindingRecyclerAdapter<SpSonBean, ItemHezuoSonBinding>(
        R.layout.item_hezuo_son,
        mutableListOf<SpSonBean>()
    ) {
    override fun convert(holder: BaseDataBindingHolder<ItemHezuoSonBinding>, item: SpSonBean) {
        // If dataBinding is null, nothing is set and the row keeps whatever it showed before.
        holder.dataBinding?.let {
            it.tvName.text = item.account_name
            it.tvPhone.text = item.phone
            it.tvQuanxian.text = item.power
        }
    }
}
