package com.solsaria.roadrescue.business.activity.hezuo

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `HeZuoCreateOrderSuccessActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(o: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException if given any object other than this activity.
        val substitute = o as HeZuoCreateOrderSuccessActivity
        // Only overwrite a field when the extras carry a value for it; otherwise it keeps its current state
        substitute.intent.extras?.getString("orderID")?.let { substitute.orderId = it }
        substitute.intent.extras?.getString("type")?.let { substitute.type = it }
    }
}
