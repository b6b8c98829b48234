/*
 * Dagger members injector for LoginActivity. It keeps a provider of ApplicationViewModel, and
 * injectMembers writes the provided instance into the activity's applicationViewModel field. The
 * static create factory builds the injector from that provider. The static
 * injectApplicationViewModel sets the field directly, without going through a provider.
 */
package com.solsaria.roadrescue.business.activity.common;

import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} for {@link com.solsaria.roadrescue.business.activity.common.LoginActivity}.
 */
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  public LoginActivity_MembersInjector(
      Provider<ApplicationViewModel> applicationViewModelProvider) {
    this.applicationViewModelProvider = applicationViewModelProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<ApplicationViewModel> applicationViewModelProvider) {
    return new LoginActivity_MembersInjector(applicationViewModelProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // get() is called on every injection, so whether activities share one view model depends on
    // the provider's scope.
    injectApplicationViewModel(instance, applicationViewModelProvider.get());
  }

  public static void injectApplicationViewModel(LoginActivity instance,
      ApplicationViewModel applicationViewModel) {
    instance.applicationViewModel = applicationViewModel;
  }
}
