/*
 * Multi-type list of ElectronicWorksheetsBean rows. The select and input providers are registered
 * at construction, and each row's own type field chooses which of them binds it.
 */
package com.solsaria.roadrescue.business.adapter.driver

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.solsaria.roadrescue.business.adapter.driver.provider.ElectronicWorksheetsInputProvider
import com.solsaria.roadrescue.business.adapter.driver.provider.ElectronicWorksheetsSelectProvider
import com.solsaria.roadrescue.business.bean.ElectronicWorksheetsBean
import javax.inject.Inject

class ElectronicWorksheetsAdapter @Inject constructor(

) : BaseProviderMultiAdapter<ElectronicWorksheetsBean>(
    arrayListOf()
    ) {

    init {
        addItemProvider(ElectronicWorksheetsSelectProvider())
        addItemProvider(ElectronicWorksheetsInputProvider())
    }

    /**
     * Reads the type straight from the row, with no default.
     */
    override fun getItemType(data: List<ElectronicWorksheetsBean>, position: Int): Int {
        return data[position].type
    }
}
