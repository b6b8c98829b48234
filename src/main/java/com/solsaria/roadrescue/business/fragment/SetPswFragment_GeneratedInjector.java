/*
 * Declares one hook for injecting dependencies into a given SetPswFragment.
 */
package com.solsaria.roadrescue.business.fragment;

public interface SetPswFragment_GeneratedInjector {
  void injectSetPswFragment(SetPswFragment setPswFragment);
}
