/*
 * Populates a BusinessOrderList1Fragment with a BusinessOrderListAdapter and an
 * ApplicationViewModel taken from Providers. The providers are captured at construction or by
 * create. injectMembers resolves them in order, adapter first, and passes each value to the static
 * setter that writes the matching field. The fields are written directly, so they cannot be
 * private.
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
public final class BusinessOrderList1Fragment_MembersInjector implements MembersInjector<BusinessOrderList1Fragment> {
  // Same adapter type as BusinessOrderListFragment's injector uses, so both fragments depend on
  // the same BusinessOrderListAdapter binding.
  private final Provider<BusinessOrderListAdapter> businessOrderListAdapterProvider;

  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  public BusinessOrderList1Fragment_MembersInjector(
      Provider<BusinessOrderListAdapter> businessOrderListAdapterProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider) {
    this.businessOrderListAdapterProvider = businessOrderListAdapterProvider;
    this.applicationViewModelProvider = applicationViewModelProvider;
  }

  public static MembersInjector<BusinessOrderList1Fragment> create(
      Provider<BusinessOrderListAdapter> businessOrderListAdapterProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider) {
    return new BusinessOrderList1Fragment_MembersInjector(businessOrderListAdapterProvider, applicationViewModelProvider);
  }

  @Override
  public void injectMembers(BusinessOrderList1Fragment instance) {
    // The adapter is obtained and assigned before the view model. An exception from the adapter
    // provider leaves applicationViewModel unset.
    injectBusinessOrderListAdapter(instance, businessOrderListAdapterProvider.get());
    injectApplicationViewModel(instance, applicationViewModelProvider.get());
  }

  public static void injectBusinessOrderListAdapter(BusinessOrderList1Fragment instance,
      BusinessOrderListAdapter businessOrderListAdapter) {
    instance.businessOrderListAdapter = businessOrderListAdapter;
  }

  // Stores the given view model as is, including null; calling it again replaces the earlier
  // reference.
  public static void injectApplicationViewModel(BusinessOrderList1Fragment instance,
      ApplicationViewModel applicationViewModel) {
    instance.applicationViewModel = applicationViewModel;
  }
}
