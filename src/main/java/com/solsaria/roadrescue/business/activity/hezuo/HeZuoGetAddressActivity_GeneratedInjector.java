package com.solsaria.roadrescue.business.activity.hezuo;

/**
 * Entry point that fills the injected fields of a HeZuoGetAddressActivity.
 */
public interface HeZuoGetAddressActivity_GeneratedInjector {
  void injectHeZuoGetAddressActivity(HeZuoGetAddressActivity heZuoGetAddressActivity);
}
