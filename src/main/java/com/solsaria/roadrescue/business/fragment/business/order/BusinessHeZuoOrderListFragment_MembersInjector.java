/*
 * Fills two fields of a BusinessHeZuoOrderListFragment from Providers captured by the constructor
 * or create: a BusinessHeZuoOrderListAdapter and an ApplicationViewModel. injectMembers resolves
 * the adapter provider first and the view model provider second, routing each value through its
 * static setter. Each setter writes straight into the fragment's field, so those fields cannot be
 * private.
 */
package com.solsaria.roadrescue.business.fragment.business.order;

import com.solsaria.roadrescue.business.adapter.business.BusinessHeZuoOrderListAdapter;
import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BusinessHeZuoOrderListFragment_MembersInjector implements MembersInjector<BusinessHeZuoOrderListFragment> {
  // The field is named businessOrderListAdapterProvider but supplies a
  // BusinessHeZuoOrderListAdapter. The setter below writes it into the fragment's
  // businessOrderListAdapter field.
  private final Provider<BusinessHeZuoOrderListAdapter> businessOrderListAdapterProvider;

  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  public BusinessHeZuoOrderListFragment_MembersInjector(
      Provider<BusinessHeZuoOrderListAdapter> businessOrderListAdapterProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider) {
    this.businessOrderListAdapterProvider = businessOrderListAdapterProvider;
    this.applicationViewModelProvider = applicationViewModelProvider;
  }

  public static MembersInjector<BusinessHeZuoOrderListFragment> create(
      Provider<BusinessHeZuoOrderListAdapter> businessOrderListAdapterProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider) {
    return new BusinessHeZuoOrderListFragment_MembersInjector(businessOrderListAdapterProvider, applicationViewModelProvider);
  }

  @Override
  public void injectMembers(BusinessHeZuoOrderListFragment instance) {
    // The adapter is resolved and assigned before the view model. If the adapter provider throws,
    // applicationViewModel stays unset.
    injectBusinessOrderListAdapter(instance, businessOrderListAdapterProvider.get());
    injectApplicationViewModel(instance, applicationViewModelProvider.get());
  }

  public static void injectBusinessOrderListAdapter(BusinessHeZuoOrderListFragment instance,
      BusinessHeZuoOrderListAdapter businessOrderListAdapter) {
    instance.businessOrderListAdapter = businessOrderListAdapter;
  }

  // Assigns the view model as given; null is stored without complaint, and a repeated call
  // replaces the earlier value.
  public static void injectApplicationViewModel(BusinessHeZuoOrderListFragment instance,
      ApplicationViewModel applicationViewModel) {
    instance.applicationViewModel = applicationViewModel;
  }
}
