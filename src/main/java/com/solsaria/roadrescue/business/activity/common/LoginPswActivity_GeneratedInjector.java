/*
 * Declares the single method a component calls to inject the fields of a LoginPswActivity.
 */
package com.solsaria.roadrescue.business.activity.common;

/**
 * An injector for {@link com.solsaria.roadrescue.business.activity.common.LoginPswActivity}.
 */
public interface LoginPswActivity_GeneratedInjector {
  void injectLoginPswActivity(LoginPswActivity loginPswActivity);
}
