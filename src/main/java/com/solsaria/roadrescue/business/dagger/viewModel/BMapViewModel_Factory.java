/*
 * Supplies BMapViewModel instances to Dagger: each get() draws a BMapManager from the stored
 * provider and constructs a new BMapViewModel with it. create() builds the factory from a
 * provider, while newInstance() accepts a concrete manager directly.
 */
package com.solsaria.roadrescue.business.dagger.viewModel;

import com.solsaria.roadrescue.business.manager.BMapManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BMapViewModel_Factory implements Factory<BMapViewModel> {
  private final Provider<BMapManager> aMapManagerProvider;

  public BMapViewModel_Factory(Provider<BMapManager> aMapManagerProvider) {
    this.aMapManagerProvider = aMapManagerProvider;
  }

  @Override
  public BMapViewModel get() {
    return newInstance(aMapManagerProvider.get());
  }

  public static BMapViewModel_Factory create(Provider<BMapManager> aMapManagerProvider) {
    return new BMapViewModel_Factory(aMapManagerProvider);
  }

  public static BMapViewModel newInstance(BMapManager aMapManager) {
    return new BMapViewModel(aMapManager);
  }
}
