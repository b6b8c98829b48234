/*
 * Copies launch extras into an OrderHandlerActivity: type and step fall back to the field's
 * current value when absent, while orderId and orderNum are assigned only when present. Because
 * the two strings are lateinit, this must run before anything reads them.
 */
package com.solsaria.roadrescue.business.activity.driver

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `OrderHandlerActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService : SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target other than OrderHandlerActivity throws ClassCastException here.
        val substitute = target as OrderHandlerActivity
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
        substitute.step = substitute.intent.getIntExtra("step", substitute.step)
        // A missing extra keeps the current value
        substitute.intent.extras?.getString("orderId")?.let { substitute.orderId = it }
        substitute.intent.extras?.getString("orderNum")?.let { substitute.orderNum = it }
    }

}
