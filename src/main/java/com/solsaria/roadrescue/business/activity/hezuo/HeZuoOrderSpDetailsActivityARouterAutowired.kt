/*
 * Copies the "orderID" string extra from the activity's intent into orderId during ARouter
 * injection.
 */
package com.solsaria.roadrescue.business.activity.hezuo

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * @Description: 自动注入类
 */
class `HeZuoOrderSpDetailsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if inject is called with any other target type.
        val substitute: HeZuoOrderSpDetailsActivity = target as HeZuoOrderSpDetailsActivity
        val targetParameter = substitute.intent
        // keeps the current value when the extra is missing
        targetParameter.extras?.getString("orderID")?.let { substitute.orderId = it }
    }
}
