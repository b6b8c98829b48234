/*
 * Produces a new OrderHandlerViewModel on each get(). It runs the no-argument constructor, then
 * sets driverRepository from the stored provider through OrderHandlerViewModel_MembersInjector.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.activity.driver;

import com.solsaria.roadrescue.api.repository.DriverRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderHandlerViewModel_Factory implements Factory<OrderHandlerViewModel> {
  private final Provider<DriverRepository> driverRepositoryProvider;

  public OrderHandlerViewModel_Factory(Provider<DriverRepository> driverRepositoryProvider) {
    this.driverRepositoryProvider = driverRepositoryProvider;
  }

  @Override
  public OrderHandlerViewModel get() {
    OrderHandlerViewModel instance = newInstance();
    // Runs after construction, so the constructor itself cannot use driverRepository.
    OrderHandlerViewModel_MembersInjector.injectDriverRepository(instance, driverRepositoryProvider.get());
    return instance;
  }

  /**
   * Returns a new factory; the provider is not called here.
   */
  public static OrderHandlerViewModel_Factory create(
      Provider<DriverRepository> driverRepositoryProvider) {
    return new OrderHandlerViewModel_Factory(driverRepositoryProvider);
  }

  /**
   * Constructs without injection, so driverRepository stays unset.
   */
  public static OrderHandlerViewModel newInstance() {
    return new OrderHandlerViewModel();
  }
}
