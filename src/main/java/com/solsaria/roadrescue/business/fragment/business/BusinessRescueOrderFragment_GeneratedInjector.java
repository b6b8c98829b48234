/*
 * Declares the one method through which the dependency graph fills a BusinessRescueOrderFragment's
 * injected fields.
 */
package com.solsaria.roadrescue.business.fragment.business;

public interface BusinessRescueOrderFragment_GeneratedInjector {
  void injectBusinessRescueOrderFragment(BusinessRescueOrderFragment businessRescueOrderFragment);
}
