/*
 * Renders an insurance-info row of view type 2 whose editable field writes typed text back into
 * the item. Each bind detaches the watcher stored in the field's tag, binds the new item, then
 * attaches and tags a fresh watcher. As a result, only the latest watcher on a field updates an
 * item.
 */
package com.solsaria.roadrescue.business.adapter.business.provider

import android.text.Editable
import android.text.TextWatcher
import android.widget.LinearLayout
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solsaria.core.base.BaseDataBindingItemProvider
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.bean.InsuranceInfo
import com.solsaria.roadrescue.databinding.ItemBusinessAddCarInsuranceInfoInputBinding

class BusinessAddCarInsuranceInfoInputProvider :
    BaseDataBindingItemProvider<InsuranceInfo, ItemBusinessAddCarInsuranceInfoInputBinding>() {

    override val itemViewType: Int = 2

    override val layoutId: Int = R.layout.item_business_add_car_insurance_info_input

    override fun convert(
        helper: BaseViewHolder,
        item: InsuranceInfo,
        dataBinding: ItemBusinessAddCarInsuranceInfoInputBinding
    ) {
        // The holder is marked non-recyclable, so its view is not reused for another position.
        helper.setIsRecyclable(false)
        (dataBinding.valueTv.getTag(R.id.value_tv) as? TextWatcher)?.let {
            // The old watcher is removed before the binding changes the text, so that change
            // cannot be written into the previous item.
            dataBinding.valueTv.removeTextChangedListener(it)
        }
        dataBinding.insuranceInfo = item
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                LogUtils.e("nothing")
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                LogUtils.e("nothing")
            }

            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    // Text equal to item.value is skipped, so the binding echoing the current
                    // value does not rewrite the item. Any other text is copied into both value
                    // and realValue.
                    if (it.toString() == item.value) {
                        return
                    }
                    item.value = it.toString()
                    item.realValue = it.toString()
                }
            }
        }
        dataBinding.valueTv.setTag(R.id.value_tv, watcher)
        dataBinding.valueTv.addTextChangedListener(watcher)
        val params = dataBinding.lineView.layoutParams as LinearLayout.LayoutParams
        params.topMargin = item.marginTop
        dataBinding.lineView.layoutParams = params
    }
}
