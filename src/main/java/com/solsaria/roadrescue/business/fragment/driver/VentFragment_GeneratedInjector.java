/*
 * Declares one void method that takes a VentFragment; implementing classes decide what is done to
 * it.
 */
package com.solsaria.roadrescue.business.fragment.driver;

public interface VentFragment_GeneratedInjector {
  void injectVentFragment(VentFragment ventFragment);
}
