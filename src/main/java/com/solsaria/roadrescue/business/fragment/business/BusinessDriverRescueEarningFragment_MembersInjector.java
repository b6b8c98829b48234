/*
 * Fills the businessDriverRescueEarningAdapter field of a BusinessDriverRescueEarningFragment
 * under Dagger's MembersInjector contract. The injector keeps the provider it was built with.
 * injectMembers pulls an adapter from it and passes it to the static setter, which writes the
 * fragment's non-private field. Repeated injection of the same fragment replaces the adapter with
 * the provider's latest result, and a scoped binding would make that the same object.
 */
package com.solsaria.roadrescue.business.fragment.business;

import com.solsaria.roadrescue.business.adapter.business.BusinessDriverRescueEarningAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessDriverRescueEarningFragment_MembersInjector implements MembersInjector<BusinessDriverRescueEarningFragment> {
  /**
   * Queried once for each fragment injected.
   */
  private final Provider<BusinessDriverRescueEarningAdapter> businessDriverRescueEarningAdapterProvider;

  public BusinessDriverRescueEarningFragment_MembersInjector(
      Provider<BusinessDriverRescueEarningAdapter> businessDriverRescueEarningAdapterProvider) {
    this.businessDriverRescueEarningAdapterProvider = businessDriverRescueEarningAdapterProvider;
  }

  public static MembersInjector<BusinessDriverRescueEarningFragment> create(
      Provider<BusinessDriverRescueEarningAdapter> businessDriverRescueEarningAdapterProvider) {
    return new BusinessDriverRescueEarningFragment_MembersInjector(businessDriverRescueEarningAdapterProvider);
  }

  @Override
  public void injectMembers(BusinessDriverRescueEarningFragment instance) {
    // The provider may hand back a new adapter on every call unless its binding is scoped.
    injectBusinessDriverRescueEarningAdapter(instance, businessDriverRescueEarningAdapterProvider.get());
  }

  /**
   * Public and static so a caller can supply an adapter directly, such as a prepared one. Null is
   * assigned as given.
   */
  public static void injectBusinessDriverRescueEarningAdapter(
      BusinessDriverRescueEarningFragment instance,
      BusinessDriverRescueEarningAdapter businessDriverRescueEarningAdapter) {
    instance.businessDriverRescueEarningAdapter = businessDriverRescueEarningAdapter;
  }
}
