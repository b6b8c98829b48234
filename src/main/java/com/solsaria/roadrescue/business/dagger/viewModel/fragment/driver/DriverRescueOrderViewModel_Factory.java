/*
 * Creates DriverRescueOrderViewModel objects for Dagger. Each get() builds one with the
 * no-argument constructor, then sets its DriverRepository through the members injector's static
 * setter. The repository value is fetched from the stored provider at that point.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver;

import com.solsaria.roadrescue.api.repository.DriverRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DriverRescueOrderViewModel_Factory implements Factory<DriverRescueOrderViewModel> {
  private final Provider<DriverRepository> driverRepositoryProvider;

  public DriverRescueOrderViewModel_Factory(
      Provider<DriverRepository> driverRepositoryProvider) {
    this.driverRepositoryProvider = driverRepositoryProvider;
  }

  /**
   * The repository is assigned after construction, so the view model's constructor cannot rely on
   * it. A new instance is returned on every call.
   */
  @Override
  public DriverRescueOrderViewModel get() {
    DriverRescueOrderViewModel instance = newInstance();
    DriverRescueOrderViewModel_MembersInjector.injectDriverRepository(instance, driverRepositoryProvider.get());
    return instance;
  }

  /**
   * Builds a new factory around the given provider on each call; graph wiring uses this entry
   * point.
   */
  public static DriverRescueOrderViewModel_Factory create(
      Provider<DriverRepository> driverRepositoryProvider) {
    return new DriverRescueOrderViewModel_Factory(driverRepositoryProvider);
  }

  public static DriverRescueOrderViewModel newInstance() {
    return new DriverRescueOrderViewModel();
  }
}
