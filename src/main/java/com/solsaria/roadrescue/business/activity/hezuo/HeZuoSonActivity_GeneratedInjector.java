package com.solsaria.roadrescue.business.activity.hezuo;

/**
 * Entry point that fills the injected fields of a HeZuoSonActivity.
 */
public interface HeZuoSonActivity_GeneratedInjector {
  void injectHeZuoSonActivity(HeZuoSonActivity heZuoSonActivity);
}
