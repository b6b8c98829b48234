/*
 * Assigns BusinessCarDetailViewModel's businessRepository field. injectMembers requests a
 * repository from the stored provider on every call and forwards it to the static
 * injectBusinessRepository. BusinessCarDetailViewModel_Factory also calls that setter right after
 * constructing the view model.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.fragment.business;

import com.solsaria.roadrescue.api.repository.BusinessRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessCarDetailViewModel_MembersInjector implements MembersInjector<BusinessCarDetailViewModel> {
  private final Provider<BusinessRepository> businessRepositoryProvider;

  public BusinessCarDetailViewModel_MembersInjector(
      Provider<BusinessRepository> businessRepositoryProvider) {
    this.businessRepositoryProvider = businessRepositoryProvider;
  }

  public static MembersInjector<BusinessCarDetailViewModel> create(
      Provider<BusinessRepository> businessRepositoryProvider) {
    return new BusinessCarDetailViewModel_MembersInjector(businessRepositoryProvider);
  }

  @Override
  public void injectMembers(BusinessCarDetailViewModel instance) {
    injectBusinessRepository(instance, businessRepositoryProvider.get());
  }

  public static void injectBusinessRepository(BusinessCarDetailViewModel instance,
      BusinessRepository businessRepository) {
    // Plain assignment, so the field must be visible within this package. A repeated call
    // overwrites the previous repository without any check.
    instance.businessRepository = businessRepository;
  }
}
