/*
 * Sets the DriverRepository field of an existing DriverRescueOrderViewModel. injectMembers fetches
 * a value from the provider and passes it to the static setter, which
 * DriverRescueOrderViewModel_Factory also calls after construction.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver;

import com.solsaria.roadrescue.api.repository.DriverRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DriverRescueOrderViewModel_MembersInjector implements MembersInjector<DriverRescueOrderViewModel> {
  private final Provider<DriverRepository> driverRepositoryProvider;

  public DriverRescueOrderViewModel_MembersInjector(
      Provider<DriverRepository> driverRepositoryProvider) {
    this.driverRepositoryProvider = driverRepositoryProvider;
  }

  public static MembersInjector<DriverRescueOrderViewModel> create(
      Provider<DriverRepository> driverRepositoryProvider) {
    return new DriverRescueOrderViewModel_MembersInjector(driverRepositoryProvider);
  }

  /**
   * Each call draws a new value from the provider and replaces the field. If the provider is
   * unscoped, calling this twice can swap the repository instance.
   */
  @Override
  public void injectMembers(DriverRescueOrderViewModel instance) {
    injectDriverRepository(instance, driverRepositoryProvider.get());
  }

  /**
   * Direct field write with no null check; the field must not be private for this to compile.
   */
  public static void injectDriverRepository(DriverRescueOrderViewModel instance,
      DriverRepository driverRepository) {
    instance.driverRepository = driverRepository;
  }
}
