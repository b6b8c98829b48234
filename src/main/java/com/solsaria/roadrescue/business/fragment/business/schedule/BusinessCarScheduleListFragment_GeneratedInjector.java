/*
 * Declares one void method that takes a BusinessCarScheduleListFragment; implementing classes
 * decide what is done to that fragment.
 */
package com.solsaria.roadrescue.business.fragment.business.schedule;

public interface BusinessCarScheduleListFragment_GeneratedInjector {
  void injectBusinessCarScheduleListFragment(
      BusinessCarScheduleListFragment businessCarScheduleListFragment);
}
