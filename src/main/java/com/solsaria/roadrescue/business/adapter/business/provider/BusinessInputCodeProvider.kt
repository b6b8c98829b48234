/*
 * Binds an InsuranceInfo row for entering a code. It shows the item's value, and fills an empty
 * value with a fixed label. It keeps the item in sync with edits to valueTv and sets the
 * separator's top margin from the item. The watcher is stored as a tag on valueTv and removed on
 * the next bind, so a recycled view keeps only one.
 */
package com.solsaria.roadrescue.business.adapter.business.provider

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.LinearLayout
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solsaria.core.base.BaseDataBindingItemProvider
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.bean.InsuranceInfo
import com.solsaria.roadrescue.databinding.ItemBusinessInputCodeBinding

class BusinessInputCodeProvider :
    BaseDataBindingItemProvider<InsuranceInfo, ItemBusinessInputCodeBinding>() {

    override val itemViewType: Int
        get() = 100003
    override val layoutId: Int
        get() = R.layout.item_business_input_code

    override fun convert(
        helper: BaseViewHolder,
        item: InsuranceInfo,
        dataBinding: ItemBusinessInputCodeBinding
    ) {
        // Writes the label back into the item, so a later read of value sees the label rather than
        // an empty string.
        item.value = if (TextUtils.isEmpty(item.value)) "获取验证码" else item.value
        dataBinding.insuranceInfo = item
        (dataBinding.valueTv.getTag(R.id.value_tv) as? TextWatcher)?.let { dataBinding.valueTv.removeTextChangedListener(it) }
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                LogUtils.e("nothing")
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                LogUtils.e("nothing")
            }

            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    // Each edit sets both value and realValue to the same text.
                    item.value = s.toString()
                    item.realValue = s.toString()
                }
            }

        }
        dataBinding.valueTv.addTextChangedListener(watcher)
        dataBinding.valueTv.setTag(R.id.value_tv, watcher)
        // The cast requires lineView's parent to be a LinearLayout.
        val layoutParams = dataBinding.lineView.layoutParams as LinearLayout.LayoutParams
        layoutParams.topMargin = item.marginTop
        dataBinding.lineView.layoutParams = layoutParams
    }
}
