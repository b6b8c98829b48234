/*
 * Exposes KeyModule's class-name string through the Dagger Factory interface. get() defers to the
 * static provide(), which passes the module's value through checkNotNullFromProvides so that a
 * null return throws.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.fragment.business;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BusinessDriverDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BusinessDriverDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BusinessDriverDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class: INSTANCE is created lazily when create() first reads it, with thread-safe class
   * initialization by the JVM.
   */
  private static final class InstanceHolder {
    private static final BusinessDriverDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BusinessDriverDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
