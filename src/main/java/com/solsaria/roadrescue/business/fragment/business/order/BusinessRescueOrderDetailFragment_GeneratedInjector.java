/*
 * Declares the one method the dependency graph calls to inject a
 * BusinessRescueOrderDetailFragment's members.
 */
package com.solsaria.roadrescue.business.fragment.business.order;

public interface BusinessRescueOrderDetailFragment_GeneratedInjector {
  void injectBusinessRescueOrderDetailFragment(
      BusinessRescueOrderDetailFragment businessRescueOrderDetailFragment);
}
