package com.solsaria.roadrescue.business.activity.hezuo;

/**
 * Entry point that fills the injected fields of a HeZuoCreateOrderSuccessActivity.
 */
public interface HeZuoCreateOrderSuccessActivity_GeneratedInjector {
  void injectHeZuoCreateOrderSuccessActivity(
      HeZuoCreateOrderSuccessActivity heZuoCreateOrderSuccessActivity);
}
