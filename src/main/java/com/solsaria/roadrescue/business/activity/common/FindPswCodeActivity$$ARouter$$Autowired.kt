/*
 * Copies the "phone" extra from the launching intent into FindPswCodeActivity.phone, keeping the
 * field's current value when the intent has no extras or no such key.
 */
package com.solsaria.roadrescue.business.activity.common

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FindPswCodeActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(`object`: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val target: FindPswCodeActivity = `object` as FindPswCodeActivity
    // Both the getString default and the elvis fall back to target.phone, so a missing bundle or
    // key leaves the field unchanged.
    target.phone = target.getIntent().getExtras()?.getString("phone", target.phone) ?: target.phone
  }
}
