/*
 * When ARouter injects an ErrorPicsFragment, copies its "error_pics" argument string into the
 * fragment's errorPic field.
 */
package com.solsaria.roadrescue.business.fragment.driver;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

// ARouter finds this injector by its class name
public class ErrorPicsFragment$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ErrorPicsFragment substitute = (ErrorPicsFragment) target;
        // If the arguments have no "error_pics" entry, errorPic keeps whatever value it already
        // had.
        substitute.errorPic = substitute.getArguments().getString("error_pics", substitute.errorPic);
    }
}
