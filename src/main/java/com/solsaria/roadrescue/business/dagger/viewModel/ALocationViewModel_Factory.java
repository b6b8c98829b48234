/*
 * Builds ALocationViewModel for Dagger: each get() asks the two stored providers for a BMapManager
 * and an application Context, in constructor-argument order, and constructs a new ViewModel from
 * them. create() only wraps the providers, while newInstance() takes concrete values and skips the
 * providers entirely.
 */
package com.solsaria.roadrescue.business.dagger.viewModel;

import android.content.Context;

import com.solsaria.roadrescue.business.manager.BMapManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ALocationViewModel_Factory implements Factory<ALocationViewModel> {
  /**
   * Supplies the BMapManager passed as the constructor's first argument.
   */
  private final Provider<BMapManager> aMapManagerProvider;

  private final Provider<Context> appContextProvider;

  public ALocationViewModel_Factory(Provider<BMapManager> aMapManagerProvider,
      Provider<Context> appContextProvider) {
    this.aMapManagerProvider = aMapManagerProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public ALocationViewModel get() {
    return newInstance(aMapManagerProvider.get(), appContextProvider.get());
  }

  public static ALocationViewModel_Factory create(Provider<BMapManager> aMapManagerProvider,
      Provider<Context> appContextProvider) {
    return new ALocationViewModel_Factory(aMapManagerProvider, appContextProvider);
  }

  public static ALocationViewModel newInstance(BMapManager aMapManager, Context appContext) {
    return new ALocationViewModel(aMapManager, appContext);
  }
}
