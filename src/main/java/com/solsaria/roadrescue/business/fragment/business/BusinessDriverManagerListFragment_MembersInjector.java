/*
 * Fills the businessDriverManagerListAdapter field of a BusinessDriverManagerListFragment under
 * Dagger's MembersInjector contract. The constructor stores a provider. Each injectMembers call
 * draws one adapter from that provider and passes it to the static setter. The setter writes the
 * field directly, so the field has to stay accessible from this package.
 */
package com.solsaria.roadrescue.business.fragment.business;

import com.solsaria.roadrescue.business.adapter.business.BusinessDriverManagerListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessDriverManagerListFragment_MembersInjector implements MembersInjector<BusinessDriverManagerListFragment> {
  /**
   * Used only inside injectMembers, once per call.
   */
  private final Provider<BusinessDriverManagerListAdapter> businessDriverManagerListAdapterProvider;

  public BusinessDriverManagerListFragment_MembersInjector(
      Provider<BusinessDriverManagerListAdapter> businessDriverManagerListAdapterProvider) {
    this.businessDriverManagerListAdapterProvider = businessDriverManagerListAdapterProvider;
  }

  public static MembersInjector<BusinessDriverManagerListFragment> create(
      Provider<BusinessDriverManagerListAdapter> businessDriverManagerListAdapterProvider) {
    return new BusinessDriverManagerListFragment_MembersInjector(businessDriverManagerListAdapterProvider);
  }

  @Override
  public void injectMembers(BusinessDriverManagerListFragment instance) {
    // Fetching happens here rather than at construction, so the injector itself holds no adapter
    // instance.
    injectBusinessDriverManagerListAdapter(instance, businessDriverManagerListAdapterProvider.get());
  }

  /**
   * Sets the field from the given adapter without any null or duplicate check, overwriting any
   * earlier value.
   */
  public static void injectBusinessDriverManagerListAdapter(
      BusinessDriverManagerListFragment instance,
      BusinessDriverManagerListAdapter businessDriverManagerListAdapter) {
    instance.businessDriverManagerListAdapter = businessDriverManagerListAdapter;
  }
}
