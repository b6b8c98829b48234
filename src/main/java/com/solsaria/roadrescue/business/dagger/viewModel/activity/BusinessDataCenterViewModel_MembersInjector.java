/*
 * Sets the two repository fields of a BusinessDataCenterViewModel that already exists.
 * injectMembers() reads both stored providers and calls the static setters.
 * BusinessDataCenterViewModel_Factory uses those setters directly right after construction,
 * without creating an injector.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.activity;

import com.solsaria.roadrescue.api.repository.BusinessRepository;
import com.solsaria.roadrescue.api.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BusinessDataCenterViewModel_MembersInjector implements MembersInjector<BusinessDataCenterViewModel> {
  // The injector stores providers rather than values, so every injectMembers() call asks them
  // again, and the result depends on how each binding is scoped.
  private final Provider<BusinessRepository> businessRepositoryProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  public BusinessDataCenterViewModel_MembersInjector(
      Provider<BusinessRepository> businessRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.businessRepositoryProvider = businessRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<BusinessDataCenterViewModel> create(
      Provider<BusinessRepository> businessRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new BusinessDataCenterViewModel_MembersInjector(businessRepositoryProvider, commonRepositoryProvider);
  }

  @Override
  public void injectMembers(BusinessDataCenterViewModel instance) {
    // businessRepository is always set before commonRepository. If the first provider throws, the
    // second field is left as it was on this instance.
    injectBusinessRepository(instance, businessRepositoryProvider.get());
    injectCommonRepository(instance, commonRepositoryProvider.get());
  }

  public static void injectBusinessRepository(BusinessDataCenterViewModel instance,
      BusinessRepository businessRepository) {
    // This is a plain assignment with no check, and it needs the field to be visible from this
    // package. Calling it again replaces the previous repository.
    instance.businessRepository = businessRepository;
  }

  public static void injectCommonRepository(BusinessDataCenterViewModel instance,
      CommonRepository commonRepository) {
    // This works the same way as the business repository setter. Nothing links the two fields, so
    // either one can be set alone.
    instance.commonRepository = commonRepository;
  }
}
