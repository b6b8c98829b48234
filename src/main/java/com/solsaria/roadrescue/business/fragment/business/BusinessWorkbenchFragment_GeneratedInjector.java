/*
 * Declares the one method through which the dependency graph injects a BusinessWorkbenchFragment.
 */
package com.solsaria.roadrescue.business.fragment.business;

public interface BusinessWorkbenchFragment_GeneratedInjector {
  void injectBusinessWorkbenchFragment(BusinessWorkbenchFragment businessWorkbenchFragment);
}
