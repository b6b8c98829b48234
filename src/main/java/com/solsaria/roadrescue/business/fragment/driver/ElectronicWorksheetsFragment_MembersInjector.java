/*
 * Fills two fields of an ElectronicWorksheetsFragment from Dagger providers: its
 * ElectronicWorksheetsAdapter and an ApplicationViewModel. The constructor and create only store
 * the two providers. injectMembers fetches the adapter first and then the view model, passing each
 * to its static setter. Either setter can also set its field alone, without a provider.
 */
package com.solsaria.roadrescue.business.fragment.driver;

import com.solsaria.roadrescue.business.adapter.driver.ElectronicWorksheetsAdapter;
import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ElectronicWorksheetsFragment_MembersInjector implements MembersInjector<ElectronicWorksheetsFragment> {
  // Read only when injectMembers runs, never when the injector is built, so building the injector
  // creates no adapter.
  private final Provider<ElectronicWorksheetsAdapter> electronicWorksheetsAdapterProvider;

  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  public ElectronicWorksheetsFragment_MembersInjector(
      Provider<ElectronicWorksheetsAdapter> electronicWorksheetsAdapterProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider) {
    this.electronicWorksheetsAdapterProvider = electronicWorksheetsAdapterProvider;
    this.applicationViewModelProvider = applicationViewModelProvider;
  }

  public static MembersInjector<ElectronicWorksheetsFragment> create(
      Provider<ElectronicWorksheetsAdapter> electronicWorksheetsAdapterProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider) {
    return new ElectronicWorksheetsFragment_MembersInjector(electronicWorksheetsAdapterProvider, applicationViewModelProvider);
  }

  @Override
  public void injectMembers(ElectronicWorksheetsFragment instance) {
    injectElectronicWorksheetsAdapter(instance, electronicWorksheetsAdapterProvider.get());
    // Runs only after the adapter line succeeds; an exception from the adapter provider leaves
    // applicationViewModel untouched.
    injectApplicationViewModel(instance, applicationViewModelProvider.get());
  }

  public static void injectElectronicWorksheetsAdapter(ElectronicWorksheetsFragment instance,
      ElectronicWorksheetsAdapter electronicWorksheetsAdapter) {
    instance.electronicWorksheetsAdapter = electronicWorksheetsAdapter;
  }

  public static void injectApplicationViewModel(ElectronicWorksheetsFragment instance,
      ApplicationViewModel applicationViewModel) {
    // A plain field write with no null check.
    instance.applicationViewModel = applicationViewModel;
  }
}
