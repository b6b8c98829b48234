/*
 * Declares one void method that takes an ErrorPicsFragment; implementing classes decide what is
 * done to it.
 */
package com.solsaria.roadrescue.business.fragment.driver;

public interface ErrorPicsFragment_GeneratedInjector {
  void injectErrorPicsFragment(ErrorPicsFragment errorPicsFragment);
}
