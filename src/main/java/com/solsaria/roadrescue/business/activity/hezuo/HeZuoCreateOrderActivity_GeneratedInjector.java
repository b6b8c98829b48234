package com.solsaria.roadrescue.business.activity.hezuo;

/**
 * Entry point that fills the injected fields of a HeZuoCreateOrderActivity.
 */
public interface HeZuoCreateOrderActivity_GeneratedInjector {
  void injectHeZuoCreateOrderActivity(HeZuoCreateOrderActivity heZuoCreateOrderActivity);
}
