/*
 * Copies the "status" integer from the fragment's arguments Bundle into its status field, keeping
 * the field's current value when the key is missing.
 */
package com.solsaria.roadrescue.business.fragment.business.order

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter resolves this injector by the name "<fragment class>$$ARouter$$Autowired"
class `BusinessTiXianJiamenListFragment$$ARouter$$Autowired` : ISyringe {

  private var serializationService: SerializationService? = null

  override fun inject(`object`: Any?) {
    serializationService = ARouter.getInstance().navigation<SerializationService>(SerializationService::class.java)
    val `target` = `object` as BusinessTiXianJiamenListFragment
    // Requires a non-null arguments Bundle; without one the !! throws.
    `target`.`status` = `target`.arguments!!.getInt("status", `target`.`status`)
  }
}
