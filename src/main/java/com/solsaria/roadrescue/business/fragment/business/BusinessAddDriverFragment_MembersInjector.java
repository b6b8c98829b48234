/*
 * Supplies a BusinessAddDriverFragment with a BusinessAddCarHeadAdapter under Dagger's
 * MembersInjector contract. It uses the same adapter type as BusinessAddCarFragment's injector.
 * The provider is stored at construction. injectMembers asks it for an adapter and hands that to
 * the static setter, which writes the fragment's field directly, so the field must not be private.
 * The provider's binding decides whether the driver and car fragments end up sharing an adapter
 * instance.
 */
package com.solsaria.roadrescue.business.fragment.business;

import com.solsaria.roadrescue.business.adapter.business.BusinessAddCarHeadAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessAddDriverFragment_MembersInjector implements MembersInjector<BusinessAddDriverFragment> {
  /**
   * Queried each time a fragment is injected.
   */
  private final Provider<BusinessAddCarHeadAdapter> businessAddCarHeadAdapterProvider;

  public BusinessAddDriverFragment_MembersInjector(
      Provider<BusinessAddCarHeadAdapter> businessAddCarHeadAdapterProvider) {
    this.businessAddCarHeadAdapterProvider = businessAddCarHeadAdapterProvider;
  }

  public static MembersInjector<BusinessAddDriverFragment> create(
      Provider<BusinessAddCarHeadAdapter> businessAddCarHeadAdapterProvider) {
    return new BusinessAddDriverFragment_MembersInjector(businessAddCarHeadAdapterProvider);
  }

  @Override
  public void injectMembers(BusinessAddDriverFragment instance) {
    // The adapter is fetched per injection, so each call can yield a new instance when the binding
    // is unscoped.
    injectBusinessAddCarHeadAdapter(instance, businessAddCarHeadAdapterProvider.get());
  }

  /**
   * Assigns the field unconditionally, replacing any earlier adapter; a null argument leaves the
   * field null.
   */
  public static void injectBusinessAddCarHeadAdapter(BusinessAddDriverFragment instance,
      BusinessAddCarHeadAdapter businessAddCarHeadAdapter) {
    instance.businessAddCarHeadAdapter = businessAddCarHeadAdapter;
  }
}
