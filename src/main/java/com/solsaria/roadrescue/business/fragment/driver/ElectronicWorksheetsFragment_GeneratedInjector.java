/*
 * Declares one void method that takes an ElectronicWorksheetsFragment; implementing classes decide
 * what is done to that fragment.
 */
package com.solsaria.roadrescue.business.fragment.driver;

public interface ElectronicWorksheetsFragment_GeneratedInjector {
  void injectElectronicWorksheetsFragment(
      ElectronicWorksheetsFragment electronicWorksheetsFragment);
}
