/*
 * Copies the "type" int extra from the launching intent into BusinessRescueOrderActivity.type when
 * ARouter injects into that activity, and also looks up a SerializationService through ARouter.
 */
package com.solsaria.roadrescue.business.activity.business

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BusinessRescueOrderActivity$$ARouter$$Autowired` : ISyringe{
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as BusinessRescueOrderActivity
        // A missing extra keeps the current value of type, which is 0 by default.
        substitute.type = substitute.intent.getIntExtra(BusinessRescueOrderActivity.TYPE, substitute.type)
    }
}
