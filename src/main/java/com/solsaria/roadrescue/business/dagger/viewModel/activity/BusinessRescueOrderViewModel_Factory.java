/*
 * Creates BusinessRescueOrderViewModel objects. Each one comes from the no-argument constructor,
 * and its common and business repository fields are then filled from the two held providers
 * through the static setters in BusinessRescueOrderViewModel_MembersInjector. Every get call
 * builds a separate view model and asks both providers again.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.activity;

import com.solsaria.roadrescue.api.repository.BusinessRepository;
import com.solsaria.roadrescue.api.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessRescueOrderViewModel_Factory implements Factory<BusinessRescueOrderViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<BusinessRepository> businessRepositoryProvider;

  public BusinessRescueOrderViewModel_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<BusinessRepository> businessRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.businessRepositoryProvider = businessRepositoryProvider;
  }

  @Override
  public BusinessRescueOrderViewModel get() {
    // The repositories are set only after construction, so the view model cannot use them inside
    // its own constructor.
    BusinessRescueOrderViewModel instance = newInstance();
    BusinessRescueOrderViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    BusinessRescueOrderViewModel_MembersInjector.injectBusinessRepository(instance, businessRepositoryProvider.get());
    return instance;
  }

  public static BusinessRescueOrderViewModel_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<BusinessRepository> businessRepositoryProvider) {
    return new BusinessRescueOrderViewModel_Factory(commonRepositoryProvider, businessRepositoryProvider);
  }

  public static BusinessRescueOrderViewModel newInstance() {
    return new BusinessRescueOrderViewModel();
  }
}
