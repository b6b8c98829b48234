/*
 * Copies the order_id, option and status strings from a fragment's arguments bundle into that
 * fragment's matching fields when inject is called with it.
 */
package com.solsaria.roadrescue.business.fragment.driver;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InsideConditionByCarFragment$$ARouter$$Autowired implements ISyringe {
	private SerializationService serializationService;

	@Override
	public void inject(Object target) {
		serializationService = ARouter.getInstance().navigation(SerializationService.class);
		InsideConditionByCarFragment substitute = (InsideConditionByCarFragment) target;
		// Each field's current value is the default, so a key missing from the arguments leaves
		// that field unchanged.
		substitute.orderId = substitute.getArguments().getString("order_id", substitute.orderId);
		substitute.option = substitute.getArguments().getString("option", substitute.option);
		substitute.status = substitute.getArguments().getString("status", substitute.status);
	}
}
