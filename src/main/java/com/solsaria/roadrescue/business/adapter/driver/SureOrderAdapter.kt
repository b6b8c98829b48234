/*
 * Lists SureOrderLineItem rows of a label and an editable value, writing each edit straight back
 * into the bound item's value. The watcher lives in valueTv's tag so the next bind can detach it.
 */
package com.solsaria.roadrescue.business.adapter.driver

import android.text.Editable
import android.text.TextWatcher
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.solsaria.core.base.BaseDataBindingRecyclerAdapter
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.bean.SureOrderLineItem
import com.solsaria.roadrescue.databinding.ItemSureOrderMileBinding
import javax.inject.Inject

class SureOrderAdapter @Inject constructor()
    : BaseDataBindingRecyclerAdapter<SureOrderLineItem, ItemSureOrderMileBinding>(
    R.layout.item_sure_order_mile, arrayListOf()
) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemSureOrderMileBinding>,
        item: SureOrderLineItem
    ) {
        val valueTv = holder.dataBinding?.valueTv
       holder.dataBinding?.leftTxt = item.leftTxt
        (valueTv?.getTag(R.id.value_tv) as? TextWatcher)?.let { valueTv.removeTextChangedListener(it) }
        // Runs after the old watcher is detached, so loading this item's text doesn't write it
        // into the item the view showed before.
        valueTv?.setText(item.value)
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                LogUtils.e("nothing")
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                LogUtils.e("nothing")
            }

            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    item.value = s.toString()
                }
            }

        }
        valueTv?.addTextChangedListener(watcher)
        // Saved here so the next convert on this view finds and removes it before adding a new
        // one.
        valueTv?.setTag(R.id.value_tv, watcher)
    }
}
