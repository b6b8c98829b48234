/*
 * Wraps RescueIngViewModel_HiltModules.KeyModule.provide() as a Factory of String. It hands out
 * one shared instance held in a nested holder class.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.activity.driver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RescueIngViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RescueIngViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(RescueIngViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Initialised a single time by the JVM, when create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final RescueIngViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RescueIngViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
