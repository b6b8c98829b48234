/*
 * Declares the one entry point through which the dependency graph injects a
 * BBusinessCarScheduleListFragment's members.
 */
package com.solsaria.roadrescue.business.fragment.business.old;

public interface BBusinessCarScheduleListFragment_GeneratedInjector {
  void injectBBusinessCarScheduleListFragment(
      BBusinessCarScheduleListFragment bBusinessCarScheduleListFragment);
}
