/*
 * Makes the UploadImageViewModel key string available as a Dagger Factory; get() delegates to the
 * static provide().
 */
package com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UploadImageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UploadImageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws at request time if KeyModule.provide() returns null, because a non-nullable provision
    // may not be null.
    return Preconditions.checkNotNullFromProvides(UploadImageViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Single shared instance, created lazily on the first create() call.
   */
  private static final class InstanceHolder {
    private static final UploadImageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UploadImageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
