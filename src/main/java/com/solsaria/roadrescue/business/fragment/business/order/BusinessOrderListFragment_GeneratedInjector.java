/*
 * Declares the single method through which the dependency graph injects a
 * BusinessOrderListFragment.
 */
package com.solsaria.roadrescue.business.fragment.business.order;

public interface BusinessOrderListFragment_GeneratedInjector {
  void injectBusinessOrderListFragment(BusinessOrderListFragment businessOrderListFragment);
}
