/*
 * Sets the errorPicsAdapter field of an ErrorPicsFragment from a Dagger provider. The constructor
 * and create only store the provider. injectMembers fetches one adapter per call and passes it to
 * the static setter.
 */
package com.solsaria.roadrescue.business.fragment.driver;

import com.solsaria.roadrescue.business.adapter.driver.ErrorPicsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ErrorPicsFragment_MembersInjector implements MembersInjector<ErrorPicsFragment> {
  private final Provider<ErrorPicsAdapter> errorPicsAdapterProvider;

  public ErrorPicsFragment_MembersInjector(Provider<ErrorPicsAdapter> errorPicsAdapterProvider) {
    this.errorPicsAdapterProvider = errorPicsAdapterProvider;
  }

  public static MembersInjector<ErrorPicsFragment> create(
      Provider<ErrorPicsAdapter> errorPicsAdapterProvider) {
    return new ErrorPicsFragment_MembersInjector(errorPicsAdapterProvider);
  }

  @Override
  public void injectMembers(ErrorPicsFragment instance) {
    // get is called again on each injection; whether the adapter is shared depends on the
    // provider.
    injectErrorPicsAdapter(instance, errorPicsAdapterProvider.get());
  }

  public static void injectErrorPicsAdapter(ErrorPicsFragment instance,
      ErrorPicsAdapter errorPicsAdapter) {
    instance.errorPicsAdapter = errorPicsAdapter;
  }
}
