/*
 * Assigns BusinessDriverDetailViewModel's businessRepository field. injectMembers takes a fresh
 * value from the stored provider on each call and passes it to the static
 * injectBusinessRepository. BusinessDriverDetailViewModel_Factory also invokes that setter
 * directly after construction.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.fragment.business;

import com.solsaria.roadrescue.api.repository.BusinessRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessDriverDetailViewModel_MembersInjector implements MembersInjector<BusinessDriverDetailViewModel> {
  private final Provider<BusinessRepository> businessRepositoryProvider;

  public BusinessDriverDetailViewModel_MembersInjector(
      Provider<BusinessRepository> businessRepositoryProvider) {
    this.businessRepositoryProvider = businessRepositoryProvider;
  }

  public static MembersInjector<BusinessDriverDetailViewModel> create(
      Provider<BusinessRepository> businessRepositoryProvider) {
    return new BusinessDriverDetailViewModel_MembersInjector(businessRepositoryProvider);
  }

  @Override
  public void injectMembers(BusinessDriverDetailViewModel instance) {
    injectBusinessRepository(instance, businessRepositoryProvider.get());
  }

  public static void injectBusinessRepository(BusinessDriverDetailViewModel instance,
      BusinessRepository businessRepository) {
    // Direct write, so the field cannot be private. Repeated calls replace whatever repository was
    // set before, with no null check on the argument.
    instance.businessRepository = businessRepository;
  }
}
