/*
 * Declares the single method a component calls to inject the fields of a RegisterActivity.
 */
package com.solsaria.roadrescue.business.activity.common;

/**
 * An injector for {@link com.solsaria.roadrescue.business.activity.common.RegisterActivity}.
 */
public interface RegisterActivity_GeneratedInjector {
  void injectRegisterActivity(RegisterActivity registerActivity);
}
