/*
 * Declares one hook for injecting dependencies into a given AboutUsFragment.
 */
package com.solsaria.roadrescue.business.fragment;

public interface AboutUsFragment_GeneratedInjector {
  void injectAboutUsFragment(AboutUsFragment aboutUsFragment);
}
