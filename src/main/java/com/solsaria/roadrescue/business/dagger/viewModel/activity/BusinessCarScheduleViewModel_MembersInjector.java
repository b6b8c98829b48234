/*
 * Writes the businessRepository field of a BusinessCarScheduleViewModel that already exists.
 * injectMembers() takes one value from the stored provider per call. The static
 * injectBusinessRepository() is what BusinessCarScheduleViewModel_Factory calls right after
 * construction.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.activity;

import com.solsaria.roadrescue.api.repository.BusinessRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BusinessCarScheduleViewModel_MembersInjector implements MembersInjector<BusinessCarScheduleViewModel> {
  private final Provider<BusinessRepository> businessRepositoryProvider;

  public BusinessCarScheduleViewModel_MembersInjector(
      Provider<BusinessRepository> businessRepositoryProvider) {
    this.businessRepositoryProvider = businessRepositoryProvider;
  }

  public static MembersInjector<BusinessCarScheduleViewModel> create(
      Provider<BusinessRepository> businessRepositoryProvider) {
    return new BusinessCarScheduleViewModel_MembersInjector(businessRepositoryProvider);
  }

  @Override
  public void injectMembers(BusinessCarScheduleViewModel instance) {
    injectBusinessRepository(instance, businessRepositoryProvider.get());
  }

  public static void injectBusinessRepository(BusinessCarScheduleViewModel instance,
      BusinessRepository businessRepository) {
    // This plain assignment needs the field to be accessible within this package. Repeated calls
    // replace the previous repository.
    instance.businessRepository = businessRepository;
  }
}
