/*
 * Sets a CommonRepository and an ApplicationViewModel on a MineFragment for Dagger. Both providers
 * are stored at construction. On every injectMembers call the injector pulls one value from each
 * provider, repository first, and passes each value to its static setter. Because the setters only
 * assign fields, they can also be used on their own with ready objects.
 */
package com.solsaria.roadrescue.business.fragment;

import com.solsaria.roadrescue.api.repository.CommonRepository;
import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineFragment_MembersInjector implements MembersInjector<MineFragment> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  public MineFragment_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.applicationViewModelProvider = applicationViewModelProvider;
  }

  public static MembersInjector<MineFragment> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider) {
    return new MineFragment_MembersInjector(commonRepositoryProvider, applicationViewModelProvider);
  }

  @Override
  public void injectMembers(MineFragment instance) {
    // The repository is requested and stored before the view model is requested.
    injectCommonRepository(instance, commonRepositoryProvider.get());
    injectApplicationViewModel(instance, applicationViewModelProvider.get());
  }

  public static void injectCommonRepository(MineFragment instance,
      CommonRepository commonRepository) {
    // No null check is made here, so a null from the provider ends up in the field unchanged.
    instance.commonRepository = commonRepository;
  }

  public static void injectApplicationViewModel(MineFragment instance,
      ApplicationViewModel applicationViewModel) {
    instance.applicationViewModel = applicationViewModel;
  }
}
