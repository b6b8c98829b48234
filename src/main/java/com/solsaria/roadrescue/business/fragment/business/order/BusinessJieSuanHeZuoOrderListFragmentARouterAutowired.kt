/*
 * Copies the "status" entry from the fragment's arguments into its status field, keeping the
 * field's current value when the entry is absent.
 */
package com.solsaria.roadrescue.business.fragment.business.order

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BusinessJieSuanHeZuoOrderListFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Only works for BusinessJieSuanHeZuoOrderListFragment instances with an arguments bundle
        // set.
        val substitute = `object` as BusinessJieSuanHeZuoOrderListFragment
        substitute.status = substitute.arguments!!.getInt("status", substitute.status)
    }
}
