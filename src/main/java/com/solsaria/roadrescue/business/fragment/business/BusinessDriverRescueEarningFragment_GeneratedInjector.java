/*
 * Declares one method through which a component fills the members of a
 * BusinessDriverRescueEarningFragment.
 */
package com.solsaria.roadrescue.business.fragment.business;

public interface BusinessDriverRescueEarningFragment_GeneratedInjector {
  void injectBusinessDriverRescueEarningFragment(
      BusinessDriverRescueEarningFragment businessDriverRescueEarningFragment);
}
