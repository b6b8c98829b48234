/*
 * Sets the commonRepository and businessRepository fields of a BusinessRescueOrderViewModel.
 * injectMembers takes one value from each provider, common repository first, and passes it to the
 * static setters. The factory also calls those setters directly when it builds a new view model.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.activity;

import com.solsaria.roadrescue.api.repository.BusinessRepository;
import com.solsaria.roadrescue.api.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessRescueOrderViewModel_MembersInjector implements MembersInjector<BusinessRescueOrderViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<BusinessRepository> businessRepositoryProvider;

  public BusinessRescueOrderViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<BusinessRepository> businessRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.businessRepositoryProvider = businessRepositoryProvider;
  }

  public static MembersInjector<BusinessRescueOrderViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<BusinessRepository> businessRepositoryProvider) {
    return new BusinessRescueOrderViewModel_MembersInjector(commonRepositoryProvider, businessRepositoryProvider);
  }

  @Override
  public void injectMembers(BusinessRescueOrderViewModel instance) {
    injectCommonRepository(instance, commonRepositoryProvider.get());
    injectBusinessRepository(instance, businessRepositoryProvider.get());
  }

  /**
   * Plain field assignment with no null check. A second call replaces the previous repository.
   */
  public static void injectCommonRepository(BusinessRescueOrderViewModel instance,
      CommonRepository commonRepository) {
    instance.commonRepository = commonRepository;
  }

  public static void injectBusinessRepository(BusinessRescueOrderViewModel instance,
      BusinessRepository businessRepository) {
    instance.businessRepository = businessRepository;
  }
}
