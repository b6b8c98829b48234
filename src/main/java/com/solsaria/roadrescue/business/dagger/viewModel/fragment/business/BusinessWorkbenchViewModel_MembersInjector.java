/*
 * Sets BusinessWorkbenchViewModel's businessRepository field. injectMembers asks the held provider
 * for a repository on every call and forwards it to the static injectBusinessRepository.
 * BusinessWorkbenchViewModel_Factory also calls that setter directly once construction completes.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.fragment.business;

import com.solsaria.roadrescue.api.repository.BusinessRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessWorkbenchViewModel_MembersInjector implements MembersInjector<BusinessWorkbenchViewModel> {
  private final Provider<BusinessRepository> businessRepositoryProvider;

  public BusinessWorkbenchViewModel_MembersInjector(
      Provider<BusinessRepository> businessRepositoryProvider) {
    this.businessRepositoryProvider = businessRepositoryProvider;
  }

  public static MembersInjector<BusinessWorkbenchViewModel> create(
      Provider<BusinessRepository> businessRepositoryProvider) {
    return new BusinessWorkbenchViewModel_MembersInjector(businessRepositoryProvider);
  }

  @Override
  public void injectMembers(BusinessWorkbenchViewModel instance) {
    injectBusinessRepository(instance, businessRepositoryProvider.get());
  }

  public static void injectBusinessRepository(BusinessWorkbenchViewModel instance,
      BusinessRepository businessRepository) {
    // Plain assignment, so the field has to be accessible from this package. Another call
    // overwrites the previous repository without checking the argument.
    instance.businessRepository = businessRepository;
  }
}
