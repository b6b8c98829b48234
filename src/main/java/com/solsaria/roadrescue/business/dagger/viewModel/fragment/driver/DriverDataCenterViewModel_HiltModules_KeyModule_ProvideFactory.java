/*
 * Wraps KeyModule.provide() as a Dagger Factory so the key string can be reached through a
 * provider. get() and the static provide() return the same string.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DriverDataCenterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DriverDataCenterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, because a non-nullable
    // @Provides method may not yield null.
    return Preconditions.checkNotNullFromProvides(DriverDataCenterViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazily built instance, shared by every create() call.
   */
  private static final class InstanceHolder {
    private static final DriverDataCenterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DriverDataCenterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
