/*
 * Builds BusinessDataCenterViewModel objects. get() calls the no-argument constructor, then fills
 * businessRepository and then commonRepository through the static setters on
 * BusinessDataCenterViewModel_MembersInjector, taking one value from each stored provider per
 * call. create() and the public constructor both just capture the two providers.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.activity;

import com.solsaria.roadrescue.api.repository.BusinessRepository;
import com.solsaria.roadrescue.api.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BusinessDataCenterViewModel_Factory implements Factory<BusinessDataCenterViewModel> {
  private final Provider<BusinessRepository> businessRepositoryProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  public BusinessDataCenterViewModel_Factory(
      Provider<BusinessRepository> businessRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.businessRepositoryProvider = businessRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public BusinessDataCenterViewModel get() {
    BusinessDataCenterViewModel instance = newInstance();
    // Injection happens after construction, so both repository fields are unset while the
    // constructor runs. If either provider throws, get() fails before returning anything.
    BusinessDataCenterViewModel_MembersInjector.injectBusinessRepository(instance, businessRepositoryProvider.get());
    BusinessDataCenterViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static BusinessDataCenterViewModel_Factory create(
      Provider<BusinessRepository> businessRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new BusinessDataCenterViewModel_Factory(businessRepositoryProvider, commonRepositoryProvider);
  }

  // There are no constructor arguments. Both repositories are supplied afterwards by field
  // assignment in get().
  public static BusinessDataCenterViewModel newInstance() {
    return new BusinessDataCenterViewModel();
  }
}
