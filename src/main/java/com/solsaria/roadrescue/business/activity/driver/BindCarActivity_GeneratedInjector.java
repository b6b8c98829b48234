/*
 * Declares one method that takes a BindCarActivity so its members can be injected.
 */
package com.solsaria.roadrescue.business.activity.driver;

public interface BindCarActivity_GeneratedInjector {
  void injectBindCarActivity(BindCarActivity bindCarActivity);
}
