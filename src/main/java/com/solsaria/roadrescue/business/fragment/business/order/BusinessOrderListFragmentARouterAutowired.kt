/*
 * Copies the fragment's "status" and "isShowTimeDistance" arguments into its fields when ARouter
 * injects it, keeping each field's current value as the default when a key is absent.
 */
package com.solsaria.roadrescue.business.fragment.business.order

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 装配[BusinessOrderListFragment]中打上标记[Autowired]的字段.
 */
class `BusinessOrderListFragment$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target other than BusinessOrderListFragment throws ClassCastException here.
        val substitute = target as BusinessOrderListFragment
        // Throws if the fragment was created without an arguments Bundle.
        substitute.status = substitute.arguments!!.getInt("status", substitute.status)
        substitute.isShowTimeDistance = substitute.arguments!!.getBoolean("isShowTimeDistance", substitute.isShowTimeDistance)
    }
}
