/*
 * Copies the order id from the launching intent's extras into a HeZuoOrderDetailsActivity when
 * ARouter injects its fields, keeping the activity's existing value when there are no extras.
 */
package com.solsaria.roadrescue.business.activity.hezuo;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HeZuoOrderDetailsActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object object) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        HeZuoOrderDetailsActivity substitute = (HeZuoOrderDetailsActivity) object;
        Bundle bundle = substitute.getIntent().getExtras();
        // Bundle.getString with a default also falls back to the current value when the ORDER_ID
        // key is absent or maps to null.
        substitute.orderId = bundle == null ? substitute.orderId
                : bundle.getString(HeZuoOrderDetailsActivity.ORDER_ID, substitute.orderId);
    }
}
