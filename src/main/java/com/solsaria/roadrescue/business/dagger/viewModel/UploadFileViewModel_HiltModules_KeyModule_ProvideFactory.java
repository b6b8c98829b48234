/*
 * Presents UploadFileViewModel's key through Dagger's Factory interface; get() forwards to
 * provide(), which returns KeyModule.provide()'s string after Dagger's null check for @Provides
 * results.
 */
package com.solsaria.roadrescue.business.dagger.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UploadFileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UploadFileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UploadFileViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The single shared factory is created when create() first reads this holder.
   */
  private static final class InstanceHolder {
    private static final UploadFileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UploadFileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
