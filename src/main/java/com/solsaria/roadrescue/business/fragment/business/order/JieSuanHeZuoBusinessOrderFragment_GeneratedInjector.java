/*
 * Declares one void method that takes a JieSuanHeZuoBusinessOrderFragment; implementing classes
 * decide what is done to that fragment.
 */
package com.solsaria.roadrescue.business.fragment.business.order;

public interface JieSuanHeZuoBusinessOrderFragment_GeneratedInjector {
  void injectJieSuanHeZuoBusinessOrderFragment(
      JieSuanHeZuoBusinessOrderFragment jieSuanHeZuoBusinessOrderFragment);
}
