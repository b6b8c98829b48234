/*
 * Fills the businessRescueRankAdapter field of a BusinessRescueOrderFragment from a Dagger
 * Provider. The provider is captured once, either by the constructor or by create. Each
 * injectMembers call then asks it for an adapter and passes the adapter to the static setter. The
 * setter writes the field directly, so that field cannot be private.
 */
package com.solsaria.roadrescue.business.fragment.business;

import com.solsaria.roadrescue.business.adapter.business.BusinessRescueRankAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BusinessRescueOrderFragment_MembersInjector implements MembersInjector<BusinessRescueOrderFragment> {
  // A provider is kept, not a resolved adapter, so each injectMembers call resolves the adapter
  // again.
  private final Provider<BusinessRescueRankAdapter> businessRescueRankAdapterProvider;

  public BusinessRescueOrderFragment_MembersInjector(
      Provider<BusinessRescueRankAdapter> businessRescueRankAdapterProvider) {
    this.businessRescueRankAdapterProvider = businessRescueRankAdapterProvider;
  }

  public static MembersInjector<BusinessRescueOrderFragment> create(
      Provider<BusinessRescueRankAdapter> businessRescueRankAdapterProvider) {
    return new BusinessRescueOrderFragment_MembersInjector(businessRescueRankAdapterProvider);
  }

  @Override
  public void injectMembers(BusinessRescueOrderFragment instance) {
    // Whether get() returns a new adapter or a shared one depends on how the provider's binding is
    // scoped.
    injectBusinessRescueRankAdapter(instance, businessRescueRankAdapterProvider.get());
  }

  // Assigns without any check, so passing null clears the field. Injecting the same fragment twice
  // overwrites the first adapter.
  public static void injectBusinessRescueRankAdapter(BusinessRescueOrderFragment instance,
      BusinessRescueRankAdapter businessRescueRankAdapter) {
    instance.businessRescueRankAdapter = businessRescueRankAdapter;
  }
}
