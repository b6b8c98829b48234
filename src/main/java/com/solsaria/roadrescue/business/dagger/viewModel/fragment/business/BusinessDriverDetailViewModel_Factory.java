/*
 * Creates BusinessDriverDetailViewModel objects for Dagger. get() builds the view model with its
 * no-argument constructor through newInstance(), then sets its BusinessRepository through the
 * members injector's static method, using the held provider. Every call yields a separate view
 * model. Whether the repository is shared depends on the provider's scope.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.fragment.business;

import com.solsaria.roadrescue.api.repository.BusinessRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessDriverDetailViewModel_Factory implements Factory<BusinessDriverDetailViewModel> {
  private final Provider<BusinessRepository> businessRepositoryProvider;

  public BusinessDriverDetailViewModel_Factory(
      Provider<BusinessRepository> businessRepositoryProvider) {
    this.businessRepositoryProvider = businessRepositoryProvider;
  }

  @Override
  public BusinessDriverDetailViewModel get() {
    // The constructor completes before injection, so the repository field is not yet assigned by
    // this factory at this point.
    BusinessDriverDetailViewModel instance = newInstance();
    BusinessDriverDetailViewModel_MembersInjector.injectBusinessRepository(instance, businessRepositoryProvider.get());
    return instance;
  }

  public static BusinessDriverDetailViewModel_Factory create(
      Provider<BusinessRepository> businessRepositoryProvider) {
    return new BusinessDriverDetailViewModel_Factory(businessRepositoryProvider);
  }

  public static BusinessDriverDetailViewModel newInstance() {
    return new BusinessDriverDetailViewModel();
  }
}
