/*
 * Declares the single method the dependency graph calls to inject a
 * BBusinessAddCarScheduleFragment.
 */
package com.solsaria.roadrescue.business.fragment.business.old;

public interface BBusinessAddCarScheduleFragment_GeneratedInjector {
  void injectBBusinessAddCarScheduleFragment(
      BBusinessAddCarScheduleFragment bBusinessAddCarScheduleFragment);
}
