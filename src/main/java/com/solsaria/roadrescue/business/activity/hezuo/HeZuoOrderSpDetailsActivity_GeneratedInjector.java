package com.solsaria.roadrescue.business.activity.hezuo;

/**
 * Entry point that fills the injected fields of a HeZuoOrderSpDetailsActivity.
 */
public interface HeZuoOrderSpDetailsActivity_GeneratedInjector {
  void injectHeZuoOrderSpDetailsActivity(HeZuoOrderSpDetailsActivity heZuoOrderSpDetailsActivity);
}
