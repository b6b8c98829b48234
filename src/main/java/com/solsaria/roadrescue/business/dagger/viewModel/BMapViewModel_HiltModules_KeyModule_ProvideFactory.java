/*
 * Serves BMapViewModel's key string as a Dagger Factory: get() forwards to provide(), which calls
 * KeyModule.provide() and passes the result through Dagger's @Provides null check.
 */
package com.solsaria.roadrescue.business.dagger.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BMapViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BMapViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BMapViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the single stateless factory, created when create() first touches it.
   */
  private static final class InstanceHolder {
    private static final BMapViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BMapViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
