/*
 * Fills the applicationViewModel field of an AboutUsFragment for Dagger. The provider is stored
 * when the injector is built. Each injectMembers call asks it for a value and passes that value to
 * the static setter. Other code can also call the setter directly with a view model it already
 * holds.
 */
package com.solsaria.roadrescue.business.fragment;

import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutUsFragment_MembersInjector implements MembersInjector<AboutUsFragment> {
  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  public AboutUsFragment_MembersInjector(
      Provider<ApplicationViewModel> applicationViewModelProvider) {
    this.applicationViewModelProvider = applicationViewModelProvider;
  }

  public static MembersInjector<AboutUsFragment> create(
      Provider<ApplicationViewModel> applicationViewModelProvider) {
    return new AboutUsFragment_MembersInjector(applicationViewModelProvider);
  }

  @Override
  public void injectMembers(AboutUsFragment instance) {
    injectApplicationViewModel(instance, applicationViewModelProvider.get());
  }

  public static void injectApplicationViewModel(AboutUsFragment instance,
      ApplicationViewModel applicationViewModel) {
    // This is a direct field write, so the field must not be private for this code in the same
    // package to compile.
    instance.applicationViewModel = applicationViewModel;
  }
}
