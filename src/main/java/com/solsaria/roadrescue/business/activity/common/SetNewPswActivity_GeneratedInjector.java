/*
 * Declares the single method a component calls to inject the fields of a SetNewPswActivity.
 */
package com.solsaria.roadrescue.business.activity.common;

/**
 * An injector for {@link com.solsaria.roadrescue.business.activity.common.SetNewPswActivity}.
 */
public interface SetNewPswActivity_GeneratedInjector {
  void injectSetNewPswActivity(SetNewPswActivity setNewPswActivity);
}
