/*
 * Declares one hook for injecting dependencies into a given TeachingCenterListFragment.
 */
package com.solsaria.roadrescue.business.fragment;

public interface TeachingCenterListFragment_GeneratedInjector {
  void injectTeachingCenterListFragment(TeachingCenterListFragment teachingCenterListFragment);
}
