/*
 * Declares the one method Hilt uses to inject dependencies into a ShiMingDetailsActivity instance.
 */
package com.solsaria.roadrescue.business.activity.common;

public interface ShiMingDetailsActivity_GeneratedInjector {
  void injectShiMingDetailsActivity(ShiMingDetailsActivity shiMingDetailsActivity);
}
