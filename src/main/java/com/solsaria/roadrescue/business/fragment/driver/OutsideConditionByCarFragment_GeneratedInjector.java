/*
 * Declares one void method that takes an OutsideConditionByCarFragment; implementing classes
 * decide what is done to that fragment.
 */
package com.solsaria.roadrescue.business.fragment.driver;

public interface OutsideConditionByCarFragment_GeneratedInjector {
  void injectOutsideConditionByCarFragment(
      OutsideConditionByCarFragment outsideConditionByCarFragment);
}
