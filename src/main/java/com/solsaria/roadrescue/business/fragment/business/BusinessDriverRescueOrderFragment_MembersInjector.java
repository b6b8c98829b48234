/*
 * Fills the businessDriverRescueOrderAdapter field of a BusinessDriverRescueOrderFragment under
 * Dagger's MembersInjector contract. A provider is captured at construction. injectMembers obtains
 * an adapter from it and forwards that to the static setter, which assigns the field directly.
 * That assignment requires the field to be visible within this package.
 */
package com.solsaria.roadrescue.business.fragment.business;

import com.solsaria.roadrescue.business.adapter.business.BusinessDriverRescueOrderAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessDriverRescueOrderFragment_MembersInjector implements MembersInjector<BusinessDriverRescueOrderFragment> {
  /**
   * Read on every injectMembers call, so the injector never caches an adapter itself.
   */
  private final Provider<BusinessDriverRescueOrderAdapter> businessDriverRescueOrderAdapterProvider;

  public BusinessDriverRescueOrderFragment_MembersInjector(
      Provider<BusinessDriverRescueOrderAdapter> businessDriverRescueOrderAdapterProvider) {
    this.businessDriverRescueOrderAdapterProvider = businessDriverRescueOrderAdapterProvider;
  }

  public static MembersInjector<BusinessDriverRescueOrderFragment> create(
      Provider<BusinessDriverRescueOrderAdapter> businessDriverRescueOrderAdapterProvider) {
    return new BusinessDriverRescueOrderFragment_MembersInjector(businessDriverRescueOrderAdapterProvider);
  }

  @Override
  public void injectMembers(BusinessDriverRescueOrderFragment instance) {
    // Overwrites any adapter the fragment already holds with the one just obtained.
    injectBusinessDriverRescueOrderAdapter(instance, businessDriverRescueOrderAdapterProvider.get());
  }

  /**
   * Plain field assignment with no validation; it can be called without a provider.
   */
  public static void injectBusinessDriverRescueOrderAdapter(
      BusinessDriverRescueOrderFragment instance,
      BusinessDriverRescueOrderAdapter businessDriverRescueOrderAdapter) {
    instance.businessDriverRescueOrderAdapter = businessDriverRescueOrderAdapter;
  }
}
