/*
 * Declares one method through which a component fills the members of a BusinessHeZuoShangFragment.
 */
package com.solsaria.roadrescue.business.fragment.business;

public interface BusinessHeZuoShangFragment_GeneratedInjector {
  void injectBusinessHeZuoShangFragment(BusinessHeZuoShangFragment businessHeZuoShangFragment);
}
