/*
 * Hands the view model's key string from KeyModule.provide to Dagger as a Factory, rejecting a
 * null result. It gives out one shared instance because the factory holds no state.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BusinessDriverManagerListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BusinessDriverManagerListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BusinessDriverManagerListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is created on the first call to create, and JVM class initialisation
   * makes that happen only once, even across threads.
   */
  private static final class InstanceHolder {
    private static final BusinessDriverManagerListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BusinessDriverManagerListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
