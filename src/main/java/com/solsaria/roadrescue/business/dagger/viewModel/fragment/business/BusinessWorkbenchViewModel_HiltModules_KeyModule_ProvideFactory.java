/*
 * Presents KeyModule's class-name string as a Dagger Factory. get() and the static provide() both
 * return the module's value after checkNotNullFromProvides, which throws on null.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.fragment.business;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BusinessWorkbenchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BusinessWorkbenchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BusinessWorkbenchViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class: INSTANCE is built the first time create() reads it, using the JVM's thread-safe
   * class initialization.
   */
  private static final class InstanceHolder {
    private static final BusinessWorkbenchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BusinessWorkbenchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
