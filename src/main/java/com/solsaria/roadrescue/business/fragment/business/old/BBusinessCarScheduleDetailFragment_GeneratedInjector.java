/*
 * Declares the one entry point through which the dependency graph injects a
 * BBusinessCarScheduleDetailFragment's members.
 */
package com.solsaria.roadrescue.business.fragment.business.old;

public interface BBusinessCarScheduleDetailFragment_GeneratedInjector {
  void injectBBusinessCarScheduleDetailFragment(
      BBusinessCarScheduleDetailFragment bBusinessCarScheduleDetailFragment);
}
