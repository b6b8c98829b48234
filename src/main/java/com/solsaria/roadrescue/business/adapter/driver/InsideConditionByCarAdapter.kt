/*
 * Shows one two-choice RadioGroup per InSideCondition. The preselected button comes from addition
 * and selectNo, and the button labels come from value. The user's choice is written back to
 * selectNo, which later binds read.
 */
package com.solsaria.roadrescue.business.adapter.driver

import android.widget.RadioGroup
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.solsaria.core.base.BaseDataBindingRecyclerAdapter
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.InSideCondition
import com.solsaria.roadrescue.databinding.ItemInsideConditionByCarBinding
import javax.inject.Inject

class InsideConditionByCarAdapter @Inject constructor()
    : BaseDataBindingRecyclerAdapter<InSideCondition, ItemInsideConditionByCarBinding>(
    R.layout.item_inside_condition_by_car, arrayListOf()
) {


    override fun convert(
        holder: BaseDataBindingHolder<ItemInsideConditionByCarBinding>,
        item: InSideCondition
    ) {
        holder.dataBinding?.titleTxt = item.title
        val radioGroup = holder.getView<RadioGroup>(R.id.radio_group)
        // Detached first so the check below doesn't fire the listener left from the row's previous
        // item and overwrite that item's selectNo.
        radioGroup.setOnCheckedChangeListener(null)
        // An addition of 0 preselects account_rbtn, and any other value preselects driver_rbtn. A
        // row the user has set to driver_rbtn (selectNo) shows it again when bound anew.
        radioGroup.check(if (item.addition == 0 && !item.selectNo) R.id.account_rbtn else R.id.driver_rbtn)
        // value needs at least two entries: index 0 labels account_rbtn and index 1 labels
        // driver_rbtn.
        item.value?.let {
            holder.setText(R.id.account_rbtn, item.value!![0])
            holder.setText(R.id.driver_rbtn, item.value!![1])
        }
        radioGroup.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == R.id.driver_rbtn) {
                item.selectNo = true
            } else {
                item.selectNo = false
            }

        }
    }
}
