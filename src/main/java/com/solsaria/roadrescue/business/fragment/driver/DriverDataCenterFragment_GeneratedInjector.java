/*
 * Declares one void method that takes a DriverDataCenterFragment; implementing classes decide what
 * is done to it.
 */
package com.solsaria.roadrescue.business.fragment.driver;

public interface DriverDataCenterFragment_GeneratedInjector {
  void injectDriverDataCenterFragment(DriverDataCenterFragment driverDataCenterFragment);
}
