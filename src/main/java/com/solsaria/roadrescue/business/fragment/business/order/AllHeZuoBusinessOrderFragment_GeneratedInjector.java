/*
 * Declares the single entry point the dependency graph calls to inject an
 * AllHeZuoBusinessOrderFragment.
 */
package com.solsaria.roadrescue.business.fragment.business.order;

public interface AllHeZuoBusinessOrderFragment_GeneratedInjector {
  void injectAllHeZuoBusinessOrderFragment(AllHeZuoBusinessOrderFragment allHeZuoBusinessOrderFragment);
}
