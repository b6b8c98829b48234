/*
 * Declares the one method through which the dependency graph injects a
 * BusinessHeZuoOrderListFragment's members.
 */
package com.solsaria.roadrescue.business.fragment.business.order;

public interface BusinessHeZuoOrderListFragment_GeneratedInjector {
  void injectBusinessHeZuoOrderListFragment(BusinessHeZuoOrderListFragment businessHeZuoOrderListFragment);
}
