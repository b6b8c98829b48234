/*
 * Declares one method that takes a SureOrderActivity so its members can be injected.
 */
package com.solsaria.roadrescue.business.activity.driver;

public interface SureOrderActivity_GeneratedInjector {
  void injectSureOrderActivity(SureOrderActivity sureOrderActivity);
}
