/*
 * Lists String titles with a RadioGroup each. It remembers each row's checked button by layout
 * position and reports every new choice to checkListener as a position and a type number.
 */
package com.solsaria.roadrescue.business.adapter.driver

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.solsaria.core.base.BaseDataBindingRecyclerAdapter
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.databinding.ItemOutsideConditionByCarBinding
import javax.inject.Inject

class OutsideConditionByCarAdapter @Inject constructor()
    : BaseDataBindingRecyclerAdapter<String, ItemOutsideConditionByCarBinding>(
    R.layout.item_outside_condition_by_car, arrayListOf()
) {

    interface CheckListener {
        fun check(position: Int, type: Int)
    }

    var checkListener: CheckListener? = null

    /**
     * Maps layout position to the checked RadioButton id. It is kept in the adapter, not in the
     * String items, so it outlives view recycling.
     */
    private val checkedIds = HashMap<Int, Int>()

    override fun convert(
        holder: BaseDataBindingHolder<ItemOutsideConditionByCarBinding>,
        item: String
    ) {
        holder.dataBinding?.titleTxt = item
        holder.dataBinding?.radioGroup?.setOnCheckedChangeListener(null)
        val savedId = checkedIds[holder.layoutPosition]
        // A row with no saved entry is cleared, so a recycled view doesn't show another row's
        // choice.
        if (savedId != null) holder.dataBinding?.radioGroup?.check(savedId)
        else holder.dataBinding?.radioGroup?.clearCheck()
        holder.dataBinding?.radioGroup?.setOnCheckedChangeListener { group, checkedId ->
            checkedIds[holder.layoutPosition] = checkedId
            // Maps radio_injure_btn to 1, radio_score_btn to 2 and any other id to 3.
            checkListener?.check(holder.layoutPosition, when (checkedId) {
                R.id.radio_injure_btn -> {
                    1
                }
                R.id.radio_score_btn -> {
                    2
                }
                else -> {
                    3
                }
            })
        }
    }
}
