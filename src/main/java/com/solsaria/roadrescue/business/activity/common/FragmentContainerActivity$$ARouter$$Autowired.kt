/*
 * Reads the serializable "toFragment" extra into FragmentContainerActivity.toFragment. If the
 * extra is missing or null, it logs an error and returns, leaving the lateinit field unassigned.
 */
package com.solsaria.roadrescue.business.activity.common

import android.util.Log
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.solsaria.roadrescue.business.bean.ToFragment

class `FragmentContainerActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(`object`: Any) {
    serializationService = ARouter.getInstance().navigation(
        SerializationService::class.java)
    val target: FragmentContainerActivity = `object` as FragmentContainerActivity
    target.toFragment = target.intent.getSerializableExtra("toFragment") as ToFragment? ?:
        run {
            Log.e("ARouter::", "The field 'toFragment' is null, in class '" +
        FragmentContainerActivity::class.java.getName() + "!")
            // Returning here means any later read of toFragment throws
            // UninitializedPropertyAccessException.
            return
    }
  }
}
