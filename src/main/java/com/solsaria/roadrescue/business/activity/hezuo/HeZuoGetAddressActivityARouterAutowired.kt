/*
 * Copies the isJiuYuan int extra from the launching intent into the activity's field, keeping the
 * field's current value when the extra is absent.
 */
package com.solsaria.roadrescue.business.activity.hezuo

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `HeZuoGetAddressActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws a ClassCastException if handed anything other than this activity.
        val substitute = target as HeZuoGetAddressActivity
        substitute.isJiuYuan = substitute.intent.getIntExtra("isJiuYuan", substitute.isJiuYuan)
    }
}
