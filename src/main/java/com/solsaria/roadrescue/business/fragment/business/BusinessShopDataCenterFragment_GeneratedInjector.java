/*
 * Declares the single entry point the dependency graph uses to inject a
 * BusinessShopDataCenterFragment.
 */
package com.solsaria.roadrescue.business.fragment.business;

public interface BusinessShopDataCenterFragment_GeneratedInjector {
  void injectBusinessShopDataCenterFragment(
      BusinessShopDataCenterFragment businessShopDataCenterFragment);
}
