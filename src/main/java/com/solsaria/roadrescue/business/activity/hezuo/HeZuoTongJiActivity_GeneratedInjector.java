package com.solsaria.roadrescue.business.activity.hezuo;

/**
 * Entry point that fills the injected fields of a HeZuoTongJiActivity.
 */
public interface HeZuoTongJiActivity_GeneratedInjector {
  void injectHeZuoTongJiActivity(HeZuoTongJiActivity heZuoTongJiActivity);
}
