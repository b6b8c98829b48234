/*
 * Declares one method that takes a SignActivity so its members can be injected.
 */
package com.solsaria.roadrescue.business.activity.driver;

public interface SignActivity_GeneratedInjector {
  void injectSignActivity(SignActivity signActivity);
}
