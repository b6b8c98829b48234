/*
 * Copies the "orderID" string extra from the launching Intent into SelectDriverActivity.orderId
 * when the router injects the activity.
 */
package com.solsaria.roadrescue.business.activity.business;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SelectDriverActivity$$ARouter$$Autowired implements ISyringe {

    private com.alibaba.android.arouter.facade.service.SerializationService serializationService;

    @Override
    public void inject(Object target) {
        // Fetches the router's SerializationService into a field before the target is read.
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // The target must be a SelectDriverActivity; any other object fails this cast with a
        // ClassCastException.
        SelectDriverActivity substitute = (SelectDriverActivity) target;

        // Missing extras or a missing "orderID" key keep the field's current value instead of
        // overwriting it.
        substitute.orderId = substitute.getIntent().getExtras() == null ? substitute.orderId : substitute.getIntent().getExtras().getString("orderID", substitute.orderId);
    }
}
