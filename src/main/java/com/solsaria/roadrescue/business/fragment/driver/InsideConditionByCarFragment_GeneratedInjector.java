/*
 * Declares one void method that takes an InsideConditionByCarFragment; implementing classes decide
 * what is done to that fragment.
 */
package com.solsaria.roadrescue.business.fragment.driver;

public interface InsideConditionByCarFragment_GeneratedInjector {
  void injectInsideConditionByCarFragment(
      InsideConditionByCarFragment insideConditionByCarFragment);
}
