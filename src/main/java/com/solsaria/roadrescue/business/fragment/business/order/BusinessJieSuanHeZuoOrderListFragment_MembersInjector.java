/*
 * Fills two fields of a BusinessJieSuanHeZuoOrderListFragment from Providers: its list adapter and
 * an ApplicationViewModel. The providers are fixed when the injector is built through the
 * constructor or create. Each injectMembers call resolves both providers, adapter first, and
 * routes the values through the static setters. The setters assign the fragment's fields directly,
 * so neither field can be private.
 */
package com.solsaria.roadrescue.business.fragment.business.order;

import com.solsaria.roadrescue.business.adapter.business.BusinessJieSuanHeZuoOrderListAdapter;
import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BusinessJieSuanHeZuoOrderListFragment_MembersInjector implements MembersInjector<BusinessJieSuanHeZuoOrderListFragment> {
  // Supplies a BusinessJieSuanHeZuoOrderListAdapter despite the generic field name. It ends up in
  // the fragment's businessOrderListAdapter field.
  private final Provider<BusinessJieSuanHeZuoOrderListAdapter> businessOrderListAdapterProvider;

  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  public BusinessJieSuanHeZuoOrderListFragment_MembersInjector(
      Provider<BusinessJieSuanHeZuoOrderListAdapter> businessOrderListAdapterProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider) {
    this.businessOrderListAdapterProvider = businessOrderListAdapterProvider;
    this.applicationViewModelProvider = applicationViewModelProvider;
  }

  public static MembersInjector<BusinessJieSuanHeZuoOrderListFragment> create(
      Provider<BusinessJieSuanHeZuoOrderListAdapter> businessOrderListAdapterProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider) {
    return new BusinessJieSuanHeZuoOrderListFragment_MembersInjector(businessOrderListAdapterProvider, applicationViewModelProvider);
  }

  @Override
  public void injectMembers(BusinessJieSuanHeZuoOrderListFragment instance) {
    // The adapter is fetched and set before the view model. A failure in the first get() leaves
    // both fields untouched, while a failure in the second leaves only the adapter set.
    injectBusinessOrderListAdapter(instance, businessOrderListAdapterProvider.get());
    injectApplicationViewModel(instance, applicationViewModelProvider.get());
  }

  public static void injectBusinessOrderListAdapter(BusinessJieSuanHeZuoOrderListFragment instance,
      BusinessJieSuanHeZuoOrderListAdapter businessOrderListAdapter) {
    instance.businessOrderListAdapter = businessOrderListAdapter;
  }

  // Plain field write; passing null is accepted and clears the view model reference.
  public static void injectApplicationViewModel(BusinessJieSuanHeZuoOrderListFragment instance,
      ApplicationViewModel applicationViewModel) {
    instance.applicationViewModel = applicationViewModel;
  }
}
