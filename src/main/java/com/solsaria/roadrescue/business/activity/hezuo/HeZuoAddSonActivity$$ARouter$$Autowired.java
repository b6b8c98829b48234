/*
 * Copies the "id" string extra from the activity's launching intent into its id field when the
 * intent carries extras. Before that, it fetches ARouter's SerializationService.
 */
package com.solsaria.roadrescue.business.activity.hezuo;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HeZuoAddSonActivity$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        com.solsaria.roadrescue.business.activity.hezuo.HeZuoAddSonActivity activity
                = (com.solsaria.roadrescue.business.activity.hezuo.HeZuoAddSonActivity) target;
        Bundle bundle;
        bundle= activity.getIntent().getExtras();
        if(bundle!=null){
            // The field's current value is the default, so it stays unchanged when the extras lack
            // an "id" key.
            activity.id= bundle.getString("id" , activity.id);
        }

    }
}
