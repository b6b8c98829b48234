/*
 * Sets two fields of a BusinessJieSuanJiamenOrderListFragment: its list adapter and an
 * ApplicationViewModel. Both come from Providers stored by the constructor or create.
 * injectMembers asks each provider for a value, adapter first, and hands it to the static setter
 * for that field. The setters are plain field writes, so they require the fields to be
 * non-private. They can also be called alone to replace one dependency.
 */
package com.solsaria.roadrescue.business.fragment.business.order;

import com.solsaria.roadrescue.business.adapter.business.BusinessJieSuanJiamenOrderListAdapter;
import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BusinessJieSuanJiamenOrderListFragment_MembersInjector implements MembersInjector<BusinessJieSuanJiamenOrderListFragment> {
  // Supplies a BusinessJieSuanJiamenOrderListAdapter even though the name is generic. The setter
  // stores it in the fragment's businessOrderListAdapter field.
  private final Provider<BusinessJieSuanJiamenOrderListAdapter> businessOrderListAdapterProvider;

  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  public BusinessJieSuanJiamenOrderListFragment_MembersInjector(
      Provider<BusinessJieSuanJiamenOrderListAdapter> businessOrderListAdapterProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider) {
    this.businessOrderListAdapterProvider = businessOrderListAdapterProvider;
    this.applicationViewModelProvider = applicationViewModelProvider;
  }

  public static MembersInjector<BusinessJieSuanJiamenOrderListFragment> create(
      Provider<BusinessJieSuanJiamenOrderListAdapter> businessOrderListAdapterProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider) {
    return new BusinessJieSuanJiamenOrderListFragment_MembersInjector(businessOrderListAdapterProvider, applicationViewModelProvider);
  }

  @Override
  public void injectMembers(BusinessJieSuanJiamenOrderListFragment instance) {
    // Fixed order: adapter, then view model. If the adapter provider throws, the view model is
    // never requested.
    injectBusinessOrderListAdapter(instance, businessOrderListAdapterProvider.get());
    injectApplicationViewModel(instance, applicationViewModelProvider.get());
  }

  // No null check and no guard against reinjection; each call overwrites the previous adapter.
  public static void injectBusinessOrderListAdapter(BusinessJieSuanJiamenOrderListFragment instance,
      BusinessJieSuanJiamenOrderListAdapter businessOrderListAdapter) {
    instance.businessOrderListAdapter = businessOrderListAdapter;
  }

  public static void injectApplicationViewModel(BusinessJieSuanJiamenOrderListFragment instance,
      ApplicationViewModel applicationViewModel) {
    instance.applicationViewModel = applicationViewModel;
  }
}
