package com.solsaria.roadrescue.business.activity.hezuo;

/**
 * Entry point that fills the injected fields of a HeZuoOrderDetailsActivity.
 */
public interface HeZuoOrderDetailsActivity_GeneratedInjector {
  void injectHeZuoOrderDetailsActivity(HeZuoOrderDetailsActivity heZuoOrderDetailsActivity);
}
