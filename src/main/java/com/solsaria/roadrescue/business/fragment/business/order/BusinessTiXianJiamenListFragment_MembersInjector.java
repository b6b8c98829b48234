/*
 * Fills two fields of a BusinessTiXianJiamenListFragment from Dagger providers: the adapter, held
 * in businessOrderListAdapter, and an ApplicationViewModel. The constructor and create only store
 * the two providers. injectMembers takes one value from each provider, adapter first, and passes
 * it to the matching static setter. Either setter can also be called on its own to set one field
 * without a provider.
 */
package com.solsaria.roadrescue.business.fragment.business.order;

import com.solsaria.roadrescue.business.adapter.business.BusinessTiXianJiamenListAdapter;
import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BusinessTiXianJiamenListFragment_MembersInjector implements MembersInjector<BusinessTiXianJiamenListFragment> {
  // Supplies the value written to the fragment's businessOrderListAdapter field, which holds a
  // BusinessTiXianJiamenListAdapter despite its name.
  private final Provider<BusinessTiXianJiamenListAdapter> businessOrderListAdapterProvider;

  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  public BusinessTiXianJiamenListFragment_MembersInjector(
      Provider<BusinessTiXianJiamenListAdapter> businessOrderListAdapterProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider) {
    this.businessOrderListAdapterProvider = businessOrderListAdapterProvider;
    this.applicationViewModelProvider = applicationViewModelProvider;
  }

  public static MembersInjector<BusinessTiXianJiamenListFragment> create(
      Provider<BusinessTiXianJiamenListAdapter> businessOrderListAdapterProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider) {
    return new BusinessTiXianJiamenListFragment_MembersInjector(businessOrderListAdapterProvider, applicationViewModelProvider);
  }

  @Override
  public void injectMembers(BusinessTiXianJiamenListFragment instance) {
    // Both providers are asked again on every call, so whether two injections share an instance
    // depends on how the providers were bound.
    injectBusinessOrderListAdapter(instance, businessOrderListAdapterProvider.get());
    injectApplicationViewModel(instance, applicationViewModelProvider.get());
  }

  public static void injectBusinessOrderListAdapter(BusinessTiXianJiamenListFragment instance,
      BusinessTiXianJiamenListAdapter businessOrderListAdapter) {
    // The field is written directly, so it cannot be private in the fragment, and a null argument
    // is stored unchanged.
    instance.businessOrderListAdapter = businessOrderListAdapter;
  }

  public static void injectApplicationViewModel(BusinessTiXianJiamenListFragment instance,
      ApplicationViewModel applicationViewModel) {
    instance.applicationViewModel = applicationViewModel;
  }
}
