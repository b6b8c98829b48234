/*
 * Fills the businessCarListAdapter field of a BusinessCarListFragment under Dagger's
 * MembersInjector contract. A provider passed at construction is kept for the injector's lifetime.
 * injectMembers obtains an adapter from it and calls the static setter, which assigns the
 * package-visible field.
 */
package com.solsaria.roadrescue.business.fragment.business;

import com.solsaria.roadrescue.business.adapter.business.BusinessCarListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessCarListFragment_MembersInjector implements MembersInjector<BusinessCarListFragment> {
  /**
   * Asked for an adapter on every injectMembers call.
   */
  private final Provider<BusinessCarListAdapter> businessCarListAdapterProvider;

  public BusinessCarListFragment_MembersInjector(
      Provider<BusinessCarListAdapter> businessCarListAdapterProvider) {
    this.businessCarListAdapterProvider = businessCarListAdapterProvider;
  }

  public static MembersInjector<BusinessCarListFragment> create(
      Provider<BusinessCarListAdapter> businessCarListAdapterProvider) {
    return new BusinessCarListFragment_MembersInjector(businessCarListAdapterProvider);
  }

  @Override
  public void injectMembers(BusinessCarListFragment instance) {
    // Any adapter already on the fragment is replaced by the provider's current result.
    injectBusinessCarListAdapter(instance, businessCarListAdapterProvider.get());
  }

  /**
   * Direct assignment with no checks. It also lets a caller set an adapter without going through a
   * provider.
   */
  public static void injectBusinessCarListAdapter(BusinessCarListFragment instance,
      BusinessCarListAdapter businessCarListAdapter) {
    instance.businessCarListAdapter = businessCarListAdapter;
  }
}
