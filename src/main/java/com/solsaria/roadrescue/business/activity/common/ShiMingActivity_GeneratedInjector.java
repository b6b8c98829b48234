/*
 * Declares the one method Hilt uses to inject dependencies into a ShiMingActivity instance.
 */
package com.solsaria.roadrescue.business.activity.common;

public interface ShiMingActivity_GeneratedInjector {
  void injectShiMingActivity(ShiMingActivity shiMingActivity);
}
