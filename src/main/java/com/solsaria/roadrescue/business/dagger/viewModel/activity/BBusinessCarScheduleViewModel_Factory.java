/*
 * Builds BBusinessCarScheduleViewModel objects for the injection graph. get() creates the object
 * with its no-argument constructor. It then passes the object to
 * BBusinessCarScheduleViewModel_MembersInjector, which sets the businessRepository field from the
 * stored provider.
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
public final class BBusinessCarScheduleViewModel_Factory implements Factory<BBusinessCarScheduleViewModel> {
  private final Provider<BusinessRepository> businessRepositoryProvider;

  public BBusinessCarScheduleViewModel_Factory(
      Provider<BusinessRepository> businessRepositoryProvider) {
    this.businessRepositoryProvider = businessRepositoryProvider;
  }

  @Override
  public BBusinessCarScheduleViewModel get() {
    BBusinessCarScheduleViewModel instance = newInstance();
    // The repository is read from the provider on each get() call and written after construction,
    // so the constructor never sees it.
    BBusinessCarScheduleViewModel_MembersInjector.injectBusinessRepository(instance, businessRepositoryProvider.get());
    return instance;
  }

  public static BBusinessCarScheduleViewModel_Factory create(
      Provider<BusinessRepository> businessRepositoryProvider) {
    return new BBusinessCarScheduleViewModel_Factory(businessRepositoryProvider);
  }

  public static BBusinessCarScheduleViewModel newInstance() {
    return new BBusinessCarScheduleViewModel();
  }
}
