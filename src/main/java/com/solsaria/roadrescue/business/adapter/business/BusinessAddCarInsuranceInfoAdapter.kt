/*
 * Shows InsuranceInfo rows of several kinds in one list. Each item's type field picks one of five
 * registered providers: date, input, image, project or code input. Each provider binds its own
 * kind of row.
 */
package com.solsaria.roadrescue.business.adapter.business

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.adapter.business.provider.BusinessAddCarInsuranceInfoDateProvider
import com.solsaria.roadrescue.business.adapter.business.provider.BusinessAddCarInsuranceInfoImageProvider
import com.solsaria.roadrescue.business.adapter.business.provider.BusinessAddCarInsuranceInfoInputProvider
import com.solsaria.roadrescue.business.adapter.business.provider.BusinessAddCarInsuranceInfoProjectProvider
import com.solsaria.roadrescue.business.adapter.business.provider.BusinessInputCodeProvider
import com.solsaria.roadrescue.business.bean.InsuranceInfo

class BusinessAddCarInsuranceInfoAdapter : BaseProviderMultiAdapter<InsuranceInfo>(mutableListOf()) {

    init {
        addItemProvider(BusinessAddCarInsuranceInfoDateProvider())
        addItemProvider(BusinessAddCarInsuranceInfoInputProvider())
        addItemProvider(BusinessAddCarInsuranceInfoImageProvider())
        addItemProvider(BusinessAddCarInsuranceInfoProjectProvider())
        addItemProvider(BusinessInputCodeProvider())

        // The id applies to every row kind, so the host receives the send-code tap from whichever
        // row contains send_code_btn.
        addChildClickViewIds(R.id.send_code_btn)
    }

    /**
     * The type is read per position, so a single list can mix the row kinds in any order.
     */
    override fun getItemType(data: List<InsuranceInfo>, position: Int): Int {
        return data[position].type
    }

}
