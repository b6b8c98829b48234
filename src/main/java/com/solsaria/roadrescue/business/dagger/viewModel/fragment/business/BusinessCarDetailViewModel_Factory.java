/*
 * Produces BusinessCarDetailViewModel objects for Dagger. get() creates the view model with its
 * no-argument constructor, then assigns a BusinessRepository taken from the held provider through
 * the members injector's static setter. A separate instance results from every call, while the
 * repository's lifetime depends on how its provider is scoped.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.fragment.business;

import com.solsaria.roadrescue.api.repository.BusinessRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessCarDetailViewModel_Factory implements Factory<BusinessCarDetailViewModel> {
  private final Provider<BusinessRepository> businessRepositoryProvider;

  public BusinessCarDetailViewModel_Factory(
      Provider<BusinessRepository> businessRepositoryProvider) {
    this.businessRepositoryProvider = businessRepositoryProvider;
  }

  @Override
  public BusinessCarDetailViewModel get() {
    // The view model's constructor runs before the repository is assigned, so the constructor does
    // not receive it from this factory.
    BusinessCarDetailViewModel instance = newInstance();
    BusinessCarDetailViewModel_MembersInjector.injectBusinessRepository(instance, businessRepositoryProvider.get());
    return instance;
  }

  public static BusinessCarDetailViewModel_Factory create(
      Provider<BusinessRepository> businessRepositoryProvider) {
    return new BusinessCarDetailViewModel_Factory(businessRepositoryProvider);
  }

  public static BusinessCarDetailViewModel newInstance() {
    return new BusinessCarDetailViewModel();
  }
}
