/*
 * Declares one void method that takes a FatherJiamenJieSuanFragment; implementing classes decide
 * what is done to it.
 */
package com.solsaria.roadrescue.business.fragment.business.order;

public interface FatherJiamenJieSuanFragment_GeneratedInjector {
  void injectFatherJiamenJieSuanFragment(FatherJiamenJieSuanFragment fatherJiamenJieSuanFragment);
}
