/*
 * Builds BusinessCarScheduleViewModel objects. get() calls the no-argument constructor, then has
 * BusinessCarScheduleViewModel_MembersInjector write the businessRepository field using the value
 * from the stored provider.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.activity;

import com.solsaria.roadrescue.api.repository.BusinessRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BusinessCarScheduleViewModel_Factory implements Factory<BusinessCarScheduleViewModel> {
  private final Provider<BusinessRepository> businessRepositoryProvider;

  public BusinessCarScheduleViewModel_Factory(
      Provider<BusinessRepository> businessRepositoryProvider) {
    this.businessRepositoryProvider = businessRepositoryProvider;
  }

  @Override
  public BusinessCarScheduleViewModel get() {
    BusinessCarScheduleViewModel instance = newInstance();
    // The provider is read on every get() call, and its value is assigned only after the object
    // exists, so the constructor runs without a repository.
    BusinessCarScheduleViewModel_MembersInjector.injectBusinessRepository(instance, businessRepositoryProvider.get());
    return instance;
  }

  public static BusinessCarScheduleViewModel_Factory create(
      Provider<BusinessRepository> businessRepositoryProvider) {
    return new BusinessCarScheduleViewModel_Factory(businessRepositoryProvider);
  }

  public static BusinessCarScheduleViewModel newInstance() {
    return new BusinessCarScheduleViewModel();
  }
}
