/*
 * Builds SettingViewModel instances for Dagger. get() first constructs a bare view model through
 * newInstance(), then sets its repository field through the members injector. Each call therefore
 * returns a new object, wired to whatever CommonRepository the provider returns at that moment.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.fragment;

import com.solsaria.roadrescue.api.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  /**
   * Only stored by the constructor; it is queried once for each get() call.
   */
  private final Provider<CommonRepository> commonRepositoryProvider;

  public SettingViewModel_Factory(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public SettingViewModel get() {
    SettingViewModel instance = newInstance();
    // Uses the injector's static setter directly, so the field assignment logic lives in one
    // place.
    SettingViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static SettingViewModel_Factory create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new SettingViewModel_Factory(commonRepositoryProvider);
  }

  public static SettingViewModel newInstance() {
    return new SettingViewModel();
  }
}
