/*
 * Declares one method that takes a RescueIngActivity so its members can be injected.
 */
package com.solsaria.roadrescue.business.activity.driver;

public interface RescueIngActivity_GeneratedInjector {
  void injectRescueIngActivity(RescueIngActivity rescueIngActivity);
}
