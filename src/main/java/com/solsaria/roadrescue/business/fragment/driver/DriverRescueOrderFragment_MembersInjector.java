/*
 * Sets the applicationViewModel field of a DriverRescueOrderFragment from a Dagger provider. The
 * constructor and create only keep the provider. injectMembers calls get once per injection and
 * passes the value to the static setter, which also works on its own.
 */
package com.solsaria.roadrescue.business.fragment.driver;

import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DriverRescueOrderFragment_MembersInjector implements MembersInjector<DriverRescueOrderFragment> {
  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  public DriverRescueOrderFragment_MembersInjector(
      Provider<ApplicationViewModel> applicationViewModelProvider) {
    this.applicationViewModelProvider = applicationViewModelProvider;
  }

  public static MembersInjector<DriverRescueOrderFragment> create(
      Provider<ApplicationViewModel> applicationViewModelProvider) {
    return new DriverRescueOrderFragment_MembersInjector(applicationViewModelProvider);
  }

  @Override
  public void injectMembers(DriverRescueOrderFragment instance) {
    // The provider is asked again on each injection, so whether fragments share one view model
    // depends on the provider's binding.
    injectApplicationViewModel(instance, applicationViewModelProvider.get());
  }

  public static void injectApplicationViewModel(DriverRescueOrderFragment instance,
      ApplicationViewModel applicationViewModel) {
    // A plain field write; a null value is stored without any check.
    instance.applicationViewModel = applicationViewModel;
  }
}
