/*
 * Copies the order_id, option and status strings from the fragment's arguments Bundle into its
 * matching fields when ARouter injects it.
 */
package com.solsaria.roadrescue.business.fragment.driver

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `OutsideConditionByCarFragment$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws for any other target type, and arguments!! throws if the fragment was
        // created without a Bundle.
        val substitute = target as OutsideConditionByCarFragment
        // 参数缺失时保留原值
        substitute.arguments!!.getString("order_id")?.let { substitute.orderId = it }
        substitute.arguments!!.getString("option")?.let { substitute.option = it }
        substitute.arguments!!.getString("status")?.let { substitute.status = it }
    }

}
