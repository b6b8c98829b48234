/*
 * Copies the "status" integer from the fragment's arguments into its field, keeping the field's
 * existing value when the key is absent.
 */
package com.solsaria.roadrescue.business.fragment.business.order

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Injects the "status" argument into BusinessJieSuanJiamenOrderListFragment.
 */
class `BusinessJieSuanJiamenOrderListFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val fragment = target as BusinessJieSuanJiamenOrderListFragment
        // The cast throws unless the target is this fragment type, and arguments!! throws when no
        // argument bundle was set.
        fragment.status = fragment.arguments!!.getInt("status", fragment.status)
    }
}
