/*
 * Sets the businessAddCarHeadAdapter field of a BusinessAddCarFragment under Dagger's
 * MembersInjector contract. The constructor stores a provider. injectMembers takes one adapter
 * from that provider and passes it to a static setter, which assigns the field, so the field
 * cannot be private. Whether two fragments receive the same adapter depends only on what the
 * provider returns from get.
 */
package com.solsaria.roadrescue.business.fragment.business;

import com.solsaria.roadrescue.business.adapter.business.BusinessAddCarHeadAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessAddCarFragment_MembersInjector implements MembersInjector<BusinessAddCarFragment> {
  /**
   * Read on each injectMembers call. The provider itself is fixed for the life of this injector.
   */
  private final Provider<BusinessAddCarHeadAdapter> businessAddCarHeadAdapterProvider;

  public BusinessAddCarFragment_MembersInjector(
      Provider<BusinessAddCarHeadAdapter> businessAddCarHeadAdapterProvider) {
    this.businessAddCarHeadAdapterProvider = businessAddCarHeadAdapterProvider;
  }

  public static MembersInjector<BusinessAddCarFragment> create(
      Provider<BusinessAddCarHeadAdapter> businessAddCarHeadAdapterProvider) {
    return new BusinessAddCarFragment_MembersInjector(businessAddCarHeadAdapterProvider);
  }

  @Override
  public void injectMembers(BusinessAddCarFragment instance) {
    // The adapter is requested at injection time, not at construction, so each fragment gets
    // whatever the provider yields at that moment.
    injectBusinessAddCarHeadAdapter(instance, businessAddCarHeadAdapterProvider.get());
  }

  /**
   * Usable on its own, for example to hand a fragment a ready-made adapter. It assigns without
   * checking for null or for an existing value.
   */
  public static void injectBusinessAddCarHeadAdapter(BusinessAddCarFragment instance,
      BusinessAddCarHeadAdapter businessAddCarHeadAdapter) {
    instance.businessAddCarHeadAdapter = businessAddCarHeadAdapter;
  }
}
