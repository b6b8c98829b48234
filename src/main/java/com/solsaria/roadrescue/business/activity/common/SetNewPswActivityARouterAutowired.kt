/*
 * Copies the phone extra from the launching intent into SetNewPswActivity.phone when ARouter
 * injects the activity. The target passed to inject must be a SetNewPswActivity, or the cast
 * throws.
 */
package com.solsaria.roadrescue.business.activity.common

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * @see SetNewPswActivity
 *
 */

class `SetNewPswActivity$$ARouter$$Autowired` : ISyringe {
    /**
     * Looked up from ARouter on every inject call.
     */
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )

        var substitute = (target as SetNewPswActivity)

        // Keeps the current phone value when extras are null or the key holds no string, so the
        // field never becomes null.
        substitute.phone = substitute.intent.extras?.getString(SetNewPswActivity.PHONE, substitute.phone)?: substitute.phone

    }
}
