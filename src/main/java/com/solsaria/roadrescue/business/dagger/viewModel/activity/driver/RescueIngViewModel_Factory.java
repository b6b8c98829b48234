/*
 * Creates a new RescueIngViewModel on every get(). It calls the no-argument constructor, then
 * assigns driverRepository from the stored provider through RescueIngViewModel_MembersInjector.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.activity.driver;

import com.solsaria.roadrescue.api.repository.DriverRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RescueIngViewModel_Factory implements Factory<RescueIngViewModel> {
  private final Provider<DriverRepository> driverRepositoryProvider;

  public RescueIngViewModel_Factory(Provider<DriverRepository> driverRepositoryProvider) {
    this.driverRepositoryProvider = driverRepositoryProvider;
  }

  @Override
  public RescueIngViewModel get() {
    RescueIngViewModel instance = newInstance();
    // Happens after the constructor returns, so the constructor cannot rely on driverRepository.
    RescueIngViewModel_MembersInjector.injectDriverRepository(instance, driverRepositoryProvider.get());
    return instance;
  }

  /**
   * Returns a new factory without querying the provider.
   */
  public static RescueIngViewModel_Factory create(
      Provider<DriverRepository> driverRepositoryProvider) {
    return new RescueIngViewModel_Factory(driverRepositoryProvider);
  }

  /**
   * Builds the object only; the repository field is left unset.
   */
  public static RescueIngViewModel newInstance() {
    return new RescueIngViewModel();
  }
}
