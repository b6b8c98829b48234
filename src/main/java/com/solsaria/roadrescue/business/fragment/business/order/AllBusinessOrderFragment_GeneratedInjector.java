/*
 * Declares the single method the dependency graph uses to inject an AllBusinessOrderFragment.
 */
package com.solsaria.roadrescue.business.fragment.business.order;

public interface AllBusinessOrderFragment_GeneratedInjector {
  void injectAllBusinessOrderFragment(AllBusinessOrderFragment allBusinessOrderFragment);
}
