/*
 * Declares one void method that takes a DriverRescueOrderFragment; implementing classes decide
 * what is done to it.
 */
package com.solsaria.roadrescue.business.fragment.driver;

public interface DriverRescueOrderFragment_GeneratedInjector {
  void injectDriverRescueOrderFragment(DriverRescueOrderFragment driverRescueOrderFragment);
}
