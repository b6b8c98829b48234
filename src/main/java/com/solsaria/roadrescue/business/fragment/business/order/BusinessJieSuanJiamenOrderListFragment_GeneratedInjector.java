/*
 * Declares the single method the dependency graph calls to inject a
 * BusinessJieSuanJiamenOrderListFragment's members.
 */
package com.solsaria.roadrescue.business.fragment.business.order;

public interface BusinessJieSuanJiamenOrderListFragment_GeneratedInjector {
  void injectBusinessJieSuanJiamenOrderListFragment(
      BusinessJieSuanJiamenOrderListFragment businessJieSuanJiamenOrderListFragment);
}
