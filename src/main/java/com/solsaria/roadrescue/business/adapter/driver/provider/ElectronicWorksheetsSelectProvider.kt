/*
 * Provides the selectable list row for ElectronicWorksheetsBean items. convert copies the bean's
 * label, image URL, status flag, value and hint into the item_electoronic_line binding under view
 * type 1.
 */
package com.solsaria.roadrescue.business.adapter.driver.provider

import android.view.Gravity
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solsaria.core.base.BaseDataBindingItemProvider
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.bean.ElectronicWorksheetsBean
import com.solsaria.roadrescue.databinding.ItemElectoronicLineBinding

class ElectronicWorksheetsSelectProvider : BaseDataBindingItemProvider<ElectronicWorksheetsBean, ItemElectoronicLineBinding>() {
    /**
     * hint, isNormal and valueTxt may still be null on the bean and are passed through as they
     * are.
     */
    override fun convert(helper: BaseViewHolder, item: ElectronicWorksheetsBean, dataBinding: ItemElectoronicLineBinding) {
        dataBinding.setLeftText(item.leftText)
        dataBinding.setLeftImageUrl(item.imageUrl)
        dataBinding.isNormal = item.isNormal
        dataBinding.valueTxt = item.valueTxt
        // Fixed for every row; unlike the other bound values, it does not come from the bean.
        dataBinding.imageGravity = Gravity.LEFT
        dataBinding.hint = item.hint
    }

    override val layoutId: Int get() {
        return R.layout.item_electoronic_line
    }

    override val itemViewType: Int get() {
        return 1
    }

}
