/*
 * Declares one method that takes a PayMoneyActivity so its members can be injected.
 */
package com.solsaria.roadrescue.business.activity.driver;

public interface PayMoneyActivity_GeneratedInjector {
  void injectPayMoneyActivity(PayMoneyActivity payMoneyActivity);
}
