/*
 * Provides a list row for ElectronicWorksheetsBean items. It uses the
 * item_electronic_work_sheets_input layout and its generated binding, and is registered under view
 * type 2.
 */
package com.solsaria.roadrescue.business.adapter.driver.provider

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solsaria.core.base.BaseDataBindingItemProvider
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.bean.ElectronicWorksheetsBean
import com.solsaria.roadrescue.databinding.ItemElectronicWorkSheetsInputBinding

class ElectronicWorksheetsInputProvider : BaseDataBindingItemProvider<ElectronicWorksheetsBean, ItemElectronicWorkSheetsInputBinding>() {
    override fun convert(helper: BaseViewHolder, item: ElectronicWorksheetsBean, dataBinding: ItemElectronicWorkSheetsInputBinding) {
    }

    override val layoutId: Int get() {
        return R.layout.item_electronic_work_sheets_input
    }

    /**
     * Returns 2, unlike the 1 of ElectronicWorksheetsSelectProvider, so the two row kinds stay
     * distinct.
     */
    override val itemViewType: Int get() {
        return 2
    }

}
