/*
 * Supplies BusinessWorkbenchViewModel objects for Dagger. get() calls newInstance() for a bare
 * view model, then assigns a BusinessRepository from the stored provider through the members
 * injector's static setter. Each call returns a new view model, and the repository it receives
 * depends on the provider's scope.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.fragment.business;

import com.solsaria.roadrescue.api.repository.BusinessRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessWorkbenchViewModel_Factory implements Factory<BusinessWorkbenchViewModel> {
  private final Provider<BusinessRepository> businessRepositoryProvider;

  public BusinessWorkbenchViewModel_Factory(
      Provider<BusinessRepository> businessRepositoryProvider) {
    this.businessRepositoryProvider = businessRepositoryProvider;
  }

  @Override
  public BusinessWorkbenchViewModel get() {
    // The constructor runs before injection, so the repository is not yet set by this factory at
    // this point.
    BusinessWorkbenchViewModel instance = newInstance();
    BusinessWorkbenchViewModel_MembersInjector.injectBusinessRepository(instance, businessRepositoryProvider.get());
    return instance;
  }

  public static BusinessWorkbenchViewModel_Factory create(
      Provider<BusinessRepository> businessRepositoryProvider) {
    return new BusinessWorkbenchViewModel_Factory(businessRepositoryProvider);
  }

  public static BusinessWorkbenchViewModel newInstance() {
    return new BusinessWorkbenchViewModel();
  }
}
