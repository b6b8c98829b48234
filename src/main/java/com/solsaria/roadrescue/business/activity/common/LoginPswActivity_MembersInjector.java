/*
 * Dagger members injector for LoginPswActivity, with the same shape as the login one. It holds an
 * ApplicationViewModel provider, and injectMembers assigns the provided instance to the activity's
 * applicationViewModel field. The static create and injectApplicationViewModel methods let callers
 * build the injector, or set the field themselves with an instance they already hold.
 */
package com.solsaria.roadrescue.business.activity.common;

import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} for {@link com.solsaria.roadrescue.business.activity.common.LoginPswActivity}.
 */
public final class LoginPswActivity_MembersInjector implements MembersInjector<LoginPswActivity> {
  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  public LoginPswActivity_MembersInjector(
      Provider<ApplicationViewModel> applicationViewModelProvider) {
    this.applicationViewModelProvider = applicationViewModelProvider;
  }

  public static MembersInjector<LoginPswActivity> create(
      Provider<ApplicationViewModel> applicationViewModelProvider) {
    return new LoginPswActivity_MembersInjector(applicationViewModelProvider);
  }

  @Override
  public void injectMembers(LoginPswActivity instance) {
    // A new get() happens per call, so the instance received depends on how the provider is
    // scoped.
    injectApplicationViewModel(instance, applicationViewModelProvider.get());
  }

  public static void injectApplicationViewModel(LoginPswActivity instance,
      ApplicationViewModel applicationViewModel) {
    instance.applicationViewModel = applicationViewModel;
  }
}
