/*
 * Declares one method for injecting dependencies into a HeZuoCreateOrderFragment.
 */
package com.solsaria.roadrescue.business.fragment.hezuo;

public interface HeZuoCreateOrderFragment_GeneratedInjector {
  void injectHeZuoCreateOrderFragment(HeZuoCreateOrderFragment heZuoCreateOrderFragment);
}
