/*
 * Fills two fields of a DriverWaitingOrderListFragment from Dagger providers: an
 * ApplicationViewModel and a BusinessOrderListAdapter. The constructor and create take the
 * providers in that order and only store them. injectMembers fetches the view model first and then
 * the adapter, handing each to its static setter. Those setters can also be called directly.
 */
package com.solsaria.roadrescue.business.fragment.driver;

import com.solsaria.roadrescue.business.adapter.business.BusinessOrderListAdapter;
import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DriverWaitingOrderListFragment_MembersInjector implements MembersInjector<DriverWaitingOrderListFragment> {
  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  private final Provider<BusinessOrderListAdapter> businessOrderListAdapterProvider;

  // The parameters come in a set order, view model and then adapter; because their type arguments
  // differ, passing them swapped fails to compile.
  public DriverWaitingOrderListFragment_MembersInjector(
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<BusinessOrderListAdapter> businessOrderListAdapterProvider) {
    this.applicationViewModelProvider = applicationViewModelProvider;
    this.businessOrderListAdapterProvider = businessOrderListAdapterProvider;
  }

  public static MembersInjector<DriverWaitingOrderListFragment> create(
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<BusinessOrderListAdapter> businessOrderListAdapterProvider) {
    return new DriverWaitingOrderListFragment_MembersInjector(applicationViewModelProvider, businessOrderListAdapterProvider);
  }

  @Override
  public void injectMembers(DriverWaitingOrderListFragment instance) {
    // If the view model provider throws, the adapter line never runs and the adapter field keeps
    // its previous value.
    injectApplicationViewModel(instance, applicationViewModelProvider.get());
    injectBusinessOrderListAdapter(instance, businessOrderListAdapterProvider.get());
  }

  public static void injectApplicationViewModel(DriverWaitingOrderListFragment instance,
      ApplicationViewModel applicationViewModel) {
    instance.applicationViewModel = applicationViewModel;
  }

  public static void injectBusinessOrderListAdapter(DriverWaitingOrderListFragment instance,
      BusinessOrderListAdapter businessOrderListAdapter) {
    // A direct assignment, so the fragment's field must not be private.
    instance.businessOrderListAdapter = businessOrderListAdapter;
  }
}
