/*
 * Declares one hook for injecting dependencies into a given JiaoXueCenterListFragment.
 */
package com.solsaria.roadrescue.business.fragment;

public interface JiaoXueCenterListFragment_GeneratedInjector {
  void injectJiaoXueCenterListFragment(JiaoXueCenterListFragment jiaoXueCenterListFragment);
}
