/*
 * Declares one void method that takes a BindCarListFragment; implementing classes decide what is
 * done to it.
 */
package com.solsaria.roadrescue.business.fragment.driver;

public interface BindCarListFragment_GeneratedInjector {
  void injectBindCarListFragment(BindCarListFragment bindCarListFragment);
}
