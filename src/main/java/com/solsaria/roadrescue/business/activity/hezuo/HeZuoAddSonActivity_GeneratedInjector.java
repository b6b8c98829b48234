package com.solsaria.roadrescue.business.activity.hezuo;

/**
 * Entry point that fills the injected fields of a HeZuoAddSonActivity.
 */
public interface HeZuoAddSonActivity_GeneratedInjector {
  void injectHeZuoAddSonActivity(HeZuoAddSonActivity heZuoAddSonActivity);
}
