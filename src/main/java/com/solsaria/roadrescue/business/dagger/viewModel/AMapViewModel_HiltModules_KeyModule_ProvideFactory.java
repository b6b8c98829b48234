/*
 * Exposes KeyModule.provide as a Factory of String that keeps no state, so create hands out one
 * shared instance.
 */
package com.solsaria.roadrescue.business.dagger.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AMapViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AMapViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails fast if the key provider returns null instead of passing null into the key set.
    return Preconditions.checkNotNullFromProvides(AMapViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * JVM class initialization creates INSTANCE once, on first access to the holder, without
   * explicit locking.
   */
  private static final class InstanceHolder {
    private static final AMapViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AMapViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
