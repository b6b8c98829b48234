/*
 * Fills LoginPswActivity.phone from the launching intent. It casts the target, then reads the
 * PHONE string from the extras. It keeps the current value when there are no extras or the key is
 * missing.
 */
package com.solsaria.roadrescue.business.activity.common

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LoginPswActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as LoginPswActivity
        substitute.phone =
            substitute.getIntent().getExtras()?.getString(LoginPswActivity.PHONE, substitute.phone)
                ?: substitute.phone
    }
}
