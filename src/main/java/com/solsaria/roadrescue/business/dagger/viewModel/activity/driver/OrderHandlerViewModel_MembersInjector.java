/*
 * Sets driverRepository, the one injected field of an existing OrderHandlerViewModel.
 * injectMembers queries the stored provider once per call and writes the value through the static
 * injectDriverRepository, which OrderHandlerViewModel_Factory also uses.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.activity.driver;

import com.solsaria.roadrescue.api.repository.DriverRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderHandlerViewModel_MembersInjector implements MembersInjector<OrderHandlerViewModel> {
  private final Provider<DriverRepository> driverRepositoryProvider;

  /**
   * The provider is only stored; it is not called here.
   */
  public OrderHandlerViewModel_MembersInjector(
      Provider<DriverRepository> driverRepositoryProvider) {
    this.driverRepositoryProvider = driverRepositoryProvider;
  }

  public static MembersInjector<OrderHandlerViewModel> create(
      Provider<DriverRepository> driverRepositoryProvider) {
    return new OrderHandlerViewModel_MembersInjector(driverRepositoryProvider);
  }

  @Override
  public void injectMembers(OrderHandlerViewModel instance) {
    injectDriverRepository(instance, driverRepositoryProvider.get());
  }

  public static void injectDriverRepository(OrderHandlerViewModel instance,
      DriverRepository driverRepository) {
    // A plain field write with no null check, so the field must be reachable from this package.
    instance.driverRepository = driverRepository;
  }
}
