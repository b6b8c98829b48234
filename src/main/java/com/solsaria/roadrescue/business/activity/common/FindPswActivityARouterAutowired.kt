/*
 * Fills a FindPswActivity's `phone` field from the "phone" string extra of its launch intent. If
 * there are no extras, the key is absent, or it maps to null, the field keeps its current value.
 */
package com.solsaria.roadrescue.business.activity.common

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FindPswActivity$$ARouter$$Autowired` : ISyringe {
/**
     * ARouter注入服务
     */
    private var serializationService: SerializationService? = null

/**
     * 执行注入
     */
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // A wrong target type makes this cast throw, and a null target throws at the !! that
        // follows.
        val substitute = target as FindPswActivity?
        substitute!!.phone = substitute.intent.extras?.getString("phone", substitute.phone) ?:
            substitute.phone
    }
}
