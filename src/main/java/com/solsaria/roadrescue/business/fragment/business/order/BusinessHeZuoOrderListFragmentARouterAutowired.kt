/*
 * Copies the status argument into a BusinessHeZuoOrderListFragment when ARouter injects it,
 * keeping the field's current value if the key is absent.
 */
package com.solsaria.roadrescue.business.fragment.business.order

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BusinessHeZuoOrderListFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The target must be this fragment type, or the cast throws ClassCastException.
        val substitute = target as BusinessHeZuoOrderListFragment
        // The fragment's arguments must be set before injection.
        substitute.status =
            substitute.arguments!!.getInt(BusinessHeZuoOrderListFragment.STATUS, substitute.status)
    }
}
