/*
 * Copies two int extras from the intent into BusinessDataCenterActivity's fields when ARouter
 * injects the activity.
 */
package com.solsaria.roadrescue.business.activity.business

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BusinessDataCenterActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any other target type, or null, makes this cast throw.
        val substitute = target as BusinessDataCenterActivity
        // The current field value is the default: if POSITION is missing and position was 0, it
        // stays 0.
        substitute.position = substitute.intent.getIntExtra(BusinessDataCenterActivity.POSITION, substitute.position)
        substitute.selectPositionFather = substitute.intent.getIntExtra(BusinessDataCenterActivity.SELECT_POSITION_FATHER, substitute.selectPositionFather)
    }
}
