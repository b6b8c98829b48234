/*
 * Fills a BusinessRescueOrderDetailActivity's orderId, driverId and isComplete from its intent
 * extras "orderID", "driverId" and "complete" when ARouter injects it.
 */
package com.solsaria.roadrescue.business.activity.business

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BusinessRescueOrderDetailActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as BusinessRescueOrderDetailActivity
    // orderId changes only when the "orderID" string extra exists; otherwise it keeps its earlier
    // value.
    substitute.intent.extras?.getString("orderID")?.let { substitute.orderId = it }
    substitute.driverId = substitute.intent.extras?.getString("driverId", substitute.driverId) ?: substitute.driverId
    // A missing "complete" extra leaves isComplete as it was.
    substitute.isComplete = substitute.intent.getBooleanExtra("complete", substitute.isComplete)
  }
}
