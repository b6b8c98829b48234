/*
 * Injects three dependencies into an existing RescueOrderViewModel: injectMembers() asks each
 * stored provider for a value and hands it to one static setter per field. The factory shares
 * these setters and calls them right after construction, so both paths assign the same fields in
 * the same order: commonRepository, driverRepository, then applicationViewModel.
 */
package com.solsaria.roadrescue.business.dagger.viewModel;

import com.solsaria.roadrescue.api.repository.CommonRepository;
import com.solsaria.roadrescue.api.repository.DriverRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RescueOrderViewModel_MembersInjector implements MembersInjector<RescueOrderViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<DriverRepository> driverRepositoryProvider;

  /**
   * Provides the value placed in the instance's applicationViewModel field.
   */
  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  public RescueOrderViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<DriverRepository> driverRepositoryProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.driverRepositoryProvider = driverRepositoryProvider;
    this.applicationViewModelProvider = applicationViewModelProvider;
  }

  public static MembersInjector<RescueOrderViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<DriverRepository> driverRepositoryProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider) {
    return new RescueOrderViewModel_MembersInjector(commonRepositoryProvider, driverRepositoryProvider, applicationViewModelProvider);
  }

  @Override
  public void injectMembers(RescueOrderViewModel instance) {
    injectCommonRepository(instance, commonRepositoryProvider.get());
    injectDriverRepository(instance, driverRepositoryProvider.get());
    injectApplicationViewModel(instance, applicationViewModelProvider.get());
  }

  /**
   * Each setter assigns a field directly, which requires the target field to be accessible from
   * this package; renaming a field on the ViewModel breaks these setters.
   */
  public static void injectCommonRepository(RescueOrderViewModel instance,
      CommonRepository commonRepository) {
    instance.commonRepository = commonRepository;
  }

  public static void injectDriverRepository(RescueOrderViewModel instance,
      DriverRepository driverRepository) {
    instance.driverRepository = driverRepository;
  }

  public static void injectApplicationViewModel(RescueOrderViewModel instance,
      ApplicationViewModel applicationViewModel) {
    instance.applicationViewModel = applicationViewModel;
  }
}
