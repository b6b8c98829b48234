/*
 * Declares one void method that takes a SelectDriverListFragment; implementing classes decide what
 * is done to it.
 */
package com.solsaria.roadrescue.business.fragment.business.order;

public interface SelectDriverListFragment_GeneratedInjector {
  void injectSelectDriverListFragment(SelectDriverListFragment selectDriverListFragment);
}
