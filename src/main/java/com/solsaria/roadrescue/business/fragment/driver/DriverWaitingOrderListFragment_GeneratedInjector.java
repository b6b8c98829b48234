/*
 * Declares one void method that takes a DriverWaitingOrderListFragment; implementing classes
 * decide what is done to that fragment.
 */
package com.solsaria.roadrescue.business.fragment.driver;

public interface DriverWaitingOrderListFragment_GeneratedInjector {
  void injectDriverWaitingOrderListFragment(
      DriverWaitingOrderListFragment driverWaitingOrderListFragment);
}
