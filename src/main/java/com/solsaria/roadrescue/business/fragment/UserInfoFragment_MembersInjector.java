/*
 * Fills the applicationViewModel field of a UserInfoFragment for Dagger. The provider given at
 * construction is queried once per injectMembers call, and the result goes to the static setter.
 * Callers holding a view model can also call the setter directly.
 */
package com.solsaria.roadrescue.business.fragment;

import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserInfoFragment_MembersInjector implements MembersInjector<UserInfoFragment> {
  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  public UserInfoFragment_MembersInjector(
      Provider<ApplicationViewModel> applicationViewModelProvider) {
    this.applicationViewModelProvider = applicationViewModelProvider;
  }

  public static MembersInjector<UserInfoFragment> create(
      Provider<ApplicationViewModel> applicationViewModelProvider) {
    return new UserInfoFragment_MembersInjector(applicationViewModelProvider);
  }

  @Override
  public void injectMembers(UserInfoFragment instance) {
    injectApplicationViewModel(instance, applicationViewModelProvider.get());
  }

  public static void injectApplicationViewModel(UserInfoFragment instance,
      ApplicationViewModel applicationViewModel) {
    // Bare assignment with no null check; the field must be visible to this package.
    instance.applicationViewModel = applicationViewModel;
  }
}
