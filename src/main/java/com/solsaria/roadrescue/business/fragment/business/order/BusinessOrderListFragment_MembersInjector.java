/*
 * Fills a BusinessOrderListFragment's businessOrderListAdapter and applicationViewModel fields
 * from two Providers held since construction or create. On each injectMembers call, the adapter is
 * resolved and set first, then the view model. Each value goes through a static setter that
 * assigns the field directly. Those setters can also be called alone to replace one dependency.
 */
package com.solsaria.roadrescue.business.fragment.business.order;

import com.solsaria.roadrescue.business.adapter.business.BusinessOrderListAdapter;
import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BusinessOrderListFragment_MembersInjector implements MembersInjector<BusinessOrderListFragment> {
  // Kept as a provider so each injection resolves the adapter again; whether that yields a shared
  // instance depends on the binding's scope.
  private final Provider<BusinessOrderListAdapter> businessOrderListAdapterProvider;

  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  public BusinessOrderListFragment_MembersInjector(
      Provider<BusinessOrderListAdapter> businessOrderListAdapterProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider) {
    this.businessOrderListAdapterProvider = businessOrderListAdapterProvider;
    this.applicationViewModelProvider = applicationViewModelProvider;
  }

  public static MembersInjector<BusinessOrderListFragment> create(
      Provider<BusinessOrderListAdapter> businessOrderListAdapterProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider) {
    return new BusinessOrderListFragment_MembersInjector(businessOrderListAdapterProvider, applicationViewModelProvider);
  }

  @Override
  public void injectMembers(BusinessOrderListFragment instance) {
    // The adapter is set before the view model. If the first get() throws, neither field changes.
    injectBusinessOrderListAdapter(instance, businessOrderListAdapterProvider.get());
    injectApplicationViewModel(instance, applicationViewModelProvider.get());
  }

  public static void injectBusinessOrderListAdapter(BusinessOrderListFragment instance,
      BusinessOrderListAdapter businessOrderListAdapter) {
    instance.businessOrderListAdapter = businessOrderListAdapter;
  }

  // Plain assignment with no validation; null is stored and overwrites any earlier view model.
  public static void injectApplicationViewModel(BusinessOrderListFragment instance,
      ApplicationViewModel applicationViewModel) {
    instance.applicationViewModel = applicationViewModel;
  }
}
