/*
 * Declares the one method through which the dependency graph injects a
 * BusinessJieSuanHeZuoOrderListFragment.
 */
package com.solsaria.roadrescue.business.fragment.business.order;

public interface BusinessJieSuanHeZuoOrderListFragment_GeneratedInjector {
  void injectBusinessJieSuanHeZuoOrderListFragment(
      BusinessJieSuanHeZuoOrderListFragment businessJieSuanHeZuoOrderListFragment);
}
