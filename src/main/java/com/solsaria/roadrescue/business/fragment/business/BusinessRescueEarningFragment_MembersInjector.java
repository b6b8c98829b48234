/*
 * Fills the businessRescueEarningAdapter field of a BusinessRescueEarningFragment under Dagger's
 * MembersInjector contract. The provider given at construction is kept. Each injectMembers call
 * fetches one adapter and hands it to the static setter, which assigns the fragment's non-private
 * field directly.
 */
package com.solsaria.roadrescue.business.fragment.business;

import com.solsaria.roadrescue.business.adapter.business.BusinessRescueEarningAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessRescueEarningFragment_MembersInjector implements MembersInjector<BusinessRescueEarningFragment> {
  /**
   * Asked for an adapter each time a fragment is injected, never ahead of time.
   */
  private final Provider<BusinessRescueEarningAdapter> businessRescueEarningAdapterProvider;

  public BusinessRescueEarningFragment_MembersInjector(
      Provider<BusinessRescueEarningAdapter> businessRescueEarningAdapterProvider) {
    this.businessRescueEarningAdapterProvider = businessRescueEarningAdapterProvider;
  }

  public static MembersInjector<BusinessRescueEarningFragment> create(
      Provider<BusinessRescueEarningAdapter> businessRescueEarningAdapterProvider) {
    return new BusinessRescueEarningFragment_MembersInjector(businessRescueEarningAdapterProvider);
  }

  @Override
  public void injectMembers(BusinessRescueEarningFragment instance) {
    // Whatever adapter the fragment held before is overwritten by this fetch.
    injectBusinessRescueEarningAdapter(instance, businessRescueEarningAdapterProvider.get());
  }

  /**
   * Static setter that assigns without checks. It allows injection with an adapter obtained
   * elsewhere.
   */
  public static void injectBusinessRescueEarningAdapter(BusinessRescueEarningFragment instance,
      BusinessRescueEarningAdapter businessRescueEarningAdapter) {
    instance.businessRescueEarningAdapter = businessRescueEarningAdapter;
  }
}
