/*
 * Sets SettingViewModel's commonRepository field. injectMembers asks the stored provider for a
 * repository on each call and passes it to the static injectCommonRepository.
 * SettingViewModel_Factory also calls that setter directly right after construction.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.fragment;

import com.solsaria.roadrescue.api.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingViewModel_MembersInjector implements MembersInjector<SettingViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public SettingViewModel_MembersInjector(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<SettingViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new SettingViewModel_MembersInjector(commonRepositoryProvider);
  }

  @Override
  public void injectMembers(SettingViewModel instance) {
    injectCommonRepository(instance, commonRepositoryProvider.get());
  }

  public static void injectCommonRepository(SettingViewModel instance,
      CommonRepository commonRepository) {
    // Direct field write, so the field has to be accessible from this package. Calling it again
    // simply replaces the earlier repository.
    instance.commonRepository = commonRepository;
  }
}
