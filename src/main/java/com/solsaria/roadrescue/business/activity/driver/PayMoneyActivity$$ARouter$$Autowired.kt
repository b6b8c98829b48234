/*
 * Fills PayMoneyActivity.payMoneyBean from the serializable launch extra named payMoneyBean. When
 * the extra is missing it logs an error under the ARouter tag, and the field is left null.
 */
package com.solsaria.roadrescue.business.activity.driver

import android.util.Log
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.solsaria.roadrescue.api.bean.response.PayMoneyBean

class `PayMoneyActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService : SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as PayMoneyActivity
        // A missing extra casts to null without error. An extra of another serializable type
        // throws ClassCastException.
        substitute.payMoneyBean = substitute.intent.getSerializableExtra("payMoneyBean") as PayMoneyBean?
        if (null == substitute.payMoneyBean) {
            Log.e("ARouter::", "The field 'payMoneyBean' is null, in class '" + PayMoneyActivity::class.java.name + "!")
        }
    }

}
