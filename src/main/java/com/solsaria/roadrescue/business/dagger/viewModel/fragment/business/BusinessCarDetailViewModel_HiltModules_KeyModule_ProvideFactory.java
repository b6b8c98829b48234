/*
 * Wraps KeyModule's class-name string as a Dagger Factory. get() and the static provide() both
 * return it after checkNotNullFromProvides, which throws if the module method yields null.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.fragment.business;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BusinessCarDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BusinessCarDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BusinessCarDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class: INSTANCE is created when create() first touches it, and the JVM makes that
   * initialization thread-safe.
   */
  private static final class InstanceHolder {
    private static final BusinessCarDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BusinessCarDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
