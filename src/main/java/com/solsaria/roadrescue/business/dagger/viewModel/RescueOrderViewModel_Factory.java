/*
 * Creates RescueOrderViewModel by calling its no-argument constructor and then filling three
 * fields (common repository, driver repository and an ApplicationViewModel) from stored providers
 * via the members injector's static setters. Each get() yields a fresh ViewModel and queries every
 * provider once. create() and the public constructor only store the providers, and nothing is
 * resolved until get().
 */
package com.solsaria.roadrescue.business.dagger.viewModel;

import com.solsaria.roadrescue.api.repository.CommonRepository;
import com.solsaria.roadrescue.api.repository.DriverRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RescueOrderViewModel_Factory implements Factory<RescueOrderViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<DriverRepository> driverRepositoryProvider;

  /**
   * Supplies another ViewModel as a plain dependency; how that binding is set up decides its
   * lifetime, not this factory.
   */
  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  public RescueOrderViewModel_Factory(Provider<CommonRepository> commonRepositoryProvider,
      Provider<DriverRepository> driverRepositoryProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.driverRepositoryProvider = driverRepositoryProvider;
    this.applicationViewModelProvider = applicationViewModelProvider;
  }

  @Override
  public RescueOrderViewModel get() {
    // None of the three fields is set until the calls below finish, so the constructor must not
    // rely on them.
    RescueOrderViewModel instance = newInstance();
    RescueOrderViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    RescueOrderViewModel_MembersInjector.injectDriverRepository(instance, driverRepositoryProvider.get());
    RescueOrderViewModel_MembersInjector.injectApplicationViewModel(instance, applicationViewModelProvider.get());
    return instance;
  }

  public static RescueOrderViewModel_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<DriverRepository> driverRepositoryProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider) {
    return new RescueOrderViewModel_Factory(commonRepositoryProvider, driverRepositoryProvider, applicationViewModelProvider);
  }

  public static RescueOrderViewModel newInstance() {
    return new RescueOrderViewModel();
  }
}
