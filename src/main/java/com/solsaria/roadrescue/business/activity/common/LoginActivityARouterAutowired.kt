/*
 * Copies the "phone" intent extra into LoginActivity.phone when ARouter injects the activity.
 */
package com.solsaria.roadrescue.business.activity.common

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by its class name
class `LoginActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws a ClassCastException for any object that is not a LoginActivity.
        val substitute = `object` as LoginActivity

        // Missing extras or a missing key leave phone unchanged.
        substitute.phone =
            substitute.intent.extras?.getString(
                "phone",
                substitute.phone
            ) ?: substitute.phone
    }
}
