/*
 * Fills a SignActivity's orderId and signType fields from its launching intent's extras. When an
 * extra is absent, the field keeps its current value.
 */
package com.solsaria.roadrescue.business.activity.driver

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SignActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as SignActivity
    // If there is no extras bundle, or the stored string is null, orderId stays unchanged.
    substitute.orderId = if (substitute.intent.extras == null) substitute.orderId else substitute.intent.extras!!.getString("orderId", substitute.orderId) ?: substitute.orderId
    substitute.signType = substitute.intent.getIntExtra("signType", substitute.signType)
  }
}
