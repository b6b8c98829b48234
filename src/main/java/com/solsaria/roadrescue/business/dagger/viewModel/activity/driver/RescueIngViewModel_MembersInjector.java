/*
 * Fills driverRepository on a RescueIngViewModel that already exists. injectMembers calls the
 * stored provider once per invocation and assigns the value through the static
 * injectDriverRepository. RescueIngViewModel_Factory uses the same setter.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.activity.driver;

import com.solsaria.roadrescue.api.repository.DriverRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RescueIngViewModel_MembersInjector implements MembersInjector<RescueIngViewModel> {
  private final Provider<DriverRepository> driverRepositoryProvider;

  /**
   * Keeps the provider without resolving it.
   */
  public RescueIngViewModel_MembersInjector(
      Provider<DriverRepository> driverRepositoryProvider) {
    this.driverRepositoryProvider = driverRepositoryProvider;
  }

  public static MembersInjector<RescueIngViewModel> create(
      Provider<DriverRepository> driverRepositoryProvider) {
    return new RescueIngViewModel_MembersInjector(driverRepositoryProvider);
  }

  @Override
  public void injectMembers(RescueIngViewModel instance) {
    injectDriverRepository(instance, driverRepositoryProvider.get());
  }

  public static void injectDriverRepository(RescueIngViewModel instance,
      DriverRepository driverRepository) {
    // Assigns the field directly, with no null check. The field must stay accessible from this
    // package.
    instance.driverRepository = driverRepository;
  }
}
