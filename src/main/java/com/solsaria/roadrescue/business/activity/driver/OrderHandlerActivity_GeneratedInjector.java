/*
 * Declares one method that takes an OrderHandlerActivity so its members can be injected.
 */
package com.solsaria.roadrescue.business.activity.driver;

public interface OrderHandlerActivity_GeneratedInjector {
  void injectOrderHandlerActivity(OrderHandlerActivity orderHandlerActivity);
}
