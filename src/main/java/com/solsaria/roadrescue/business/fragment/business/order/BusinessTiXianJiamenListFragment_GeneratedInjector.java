/*
 * Declares the single entry point the dependency graph uses to inject a
 * BusinessTiXianJiamenListFragment's members.
 */
package com.solsaria.roadrescue.business.fragment.business.order;

public interface BusinessTiXianJiamenListFragment_GeneratedInjector {
  void injectBusinessTiXianJiamenListFragment(
      BusinessTiXianJiamenListFragment businessTiXianJiamenListFragment);
}
