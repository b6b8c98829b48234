package com.solsaria.roadrescue.business.activity.common;

/**
 * An injector for {@link com.solsaria.roadrescue.business.activity.common.MainActivity}.
 */
public interface MainActivity_GeneratedInjector {
  /**
   * Fills the injected fields of the given MainActivity from its bindings.
   */
  void injectMainActivity(MainActivity mainActivity);
}
