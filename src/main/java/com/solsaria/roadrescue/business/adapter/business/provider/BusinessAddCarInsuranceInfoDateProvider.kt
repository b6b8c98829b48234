/*
 * Renders an insurance-info row of view type 1. It hands the item to the data binding and applies
 * the item's marginTop as the top margin of the divider line.
 */
package com.solsaria.roadrescue.business.adapter.business.provider

import android.widget.LinearLayout
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solsaria.core.base.BaseDataBindingItemProvider
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.bean.InsuranceInfo
import com.solsaria.roadrescue.databinding.ItemBusinessAddCarInsuranceInfoDateBinding

class BusinessAddCarInsuranceInfoDateProvider :
    BaseDataBindingItemProvider<InsuranceInfo, ItemBusinessAddCarInsuranceInfoDateBinding>() {

    override val itemViewType: Int = 1

    override val layoutId: Int = R.layout.item_business_add_car_insurance_info_date

    override fun convert(
        helper: BaseViewHolder,
        item: InsuranceInfo,
        dataBinding: ItemBusinessAddCarInsuranceInfoDateBinding
    ) {
        dataBinding.insuranceInfo = item
        // The cast works only while lineView's parent is a LinearLayout. Assigning the changed
        // params back is what makes the view lay itself out again.
        val params = dataBinding.lineView.layoutParams as LinearLayout.LayoutParams
        params.topMargin = item.marginTop
        dataBinding.lineView.layoutParams = params
    }
}
