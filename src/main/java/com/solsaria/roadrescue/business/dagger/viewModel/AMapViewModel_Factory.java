/*
 * Creates AMapViewModel objects for Dagger: each get call fetches an AMapManager from the held
 * provider and hands it to the view model's constructor, so every call yields a new view model.
 */
package com.solsaria.roadrescue.business.dagger.viewModel;

import com.solsaria.core.manager.AMapManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AMapViewModel_Factory implements Factory<AMapViewModel> {
  private final Provider<AMapManager> aMapManagerProvider;

  public AMapViewModel_Factory(Provider<AMapManager> aMapManagerProvider) {
    this.aMapManagerProvider = aMapManagerProvider;
  }

  @Override
  public AMapViewModel get() {
    return newInstance(aMapManagerProvider.get());
  }

  public static AMapViewModel_Factory create(Provider<AMapManager> aMapManagerProvider) {
    return new AMapViewModel_Factory(aMapManagerProvider);
  }

  /**
   * This static path lets a caller that already holds a manager build the view model without going
   * through a provider.
   */
  public static AMapViewModel newInstance(AMapManager aMapManager) {
    return new AMapViewModel(aMapManager);
  }
}
