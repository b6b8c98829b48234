/*
 * Declares one hook for injecting dependencies into a given UpdatePswFragment.
 */
package com.solsaria.roadrescue.business.fragment;

public interface UpdatePswFragment_GeneratedInjector {
  void injectUpdatePswFragment(UpdatePswFragment updatePswFragment);
}
