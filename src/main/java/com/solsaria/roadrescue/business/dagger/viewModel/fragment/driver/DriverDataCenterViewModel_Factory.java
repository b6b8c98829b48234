/*
 * Supplies DriverDataCenterViewModel objects to Dagger with nothing to inject. A single shared
 * factory comes from create(), and each get() call builds a new view model.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver;

import dagger.internal.Factory;

public final class DriverDataCenterViewModel_Factory implements Factory<DriverDataCenterViewModel> {
  @Override
  public DriverDataCenterViewModel get() {
    return newInstance();
  }

  public static DriverDataCenterViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DriverDataCenterViewModel newInstance() {
    return new DriverDataCenterViewModel();
  }

  /**
   * Java does not initialize this holder class until create() first reads INSTANCE, so the shared
   * factory is built lazily.
   */
  private static final class InstanceHolder {
    private static final DriverDataCenterViewModel_Factory INSTANCE = new DriverDataCenterViewModel_Factory();
  }
}
