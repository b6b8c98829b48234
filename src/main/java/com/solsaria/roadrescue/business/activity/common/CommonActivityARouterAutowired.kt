/*
 * Copies the "type" int extra from a CommonActivity's launch intent into its `type` field. When
 * the extra is absent, getIntExtra returns the field's current value, so the default of 1 stays.
 */
package com.solsaria.roadrescue.business.activity.common

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CommonActivity$$ARouter$$Autowired` : ISyringe {
/**
     * ARouter注入服务
     */
    private var serializationService: SerializationService? = null

/**
     * 执行注入
     */
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // A target of the wrong type makes this cast throw, and a null target throws at the !!
        // below.
        val substitute = target as CommonActivity?
        substitute!!.type = substitute.intent.getIntExtra("type", substitute.type)
    }
}
