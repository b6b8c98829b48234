/*
 * Exposes the key string from KeyModule.provide as a Dagger Factory, rejecting a null result. It
 * hands out one shared instance because the factory keeps no state.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BusinessRescueOrderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BusinessRescueOrderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BusinessRescueOrderViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating INSTANCE until create is first called. Class initialisation
   * guarantees only one instance is made.
   */
  private static final class InstanceHolder {
    private static final BusinessRescueOrderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BusinessRescueOrderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
