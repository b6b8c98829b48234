/*
 * Gives a BusinessAddDriverCardFragment its AddDriverInfoFactory under Dagger's MembersInjector
 * contract. The injector keeps the provider passed at construction. Each injectMembers call pulls
 * a fresh value from it and routes it through the static setter, which assigns the package-visible
 * field.
 */
package com.solsaria.roadrescue.business.fragment.business;

import com.solsaria.roadrescue.business.factory.AddDriverInfoFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessAddDriverCardFragment_MembersInjector implements MembersInjector<BusinessAddDriverCardFragment> {
  /**
   * Consulted once per injectMembers call, never at construction.
   */
  private final Provider<AddDriverInfoFactory> addDriverInfoFactoryProvider;

  public BusinessAddDriverCardFragment_MembersInjector(
      Provider<AddDriverInfoFactory> addDriverInfoFactoryProvider) {
    this.addDriverInfoFactoryProvider = addDriverInfoFactoryProvider;
  }

  public static MembersInjector<BusinessAddDriverCardFragment> create(
      Provider<AddDriverInfoFactory> addDriverInfoFactoryProvider) {
    return new BusinessAddDriverCardFragment_MembersInjector(addDriverInfoFactoryProvider);
  }

  @Override
  public void injectMembers(BusinessAddDriverCardFragment instance) {
    // Overwrites the current factory. Calling this again on one fragment swaps in whatever the
    // provider now returns.
    injectAddDriverInfoFactory(instance, addDriverInfoFactoryProvider.get());
  }

  /**
   * Static entry point that sets the field from a given factory. Null is stored as is.
   */
  public static void injectAddDriverInfoFactory(BusinessAddDriverCardFragment instance,
      AddDriverInfoFactory addDriverInfoFactory) {
    instance.addDriverInfoFactory = addDriverInfoFactory;
  }
}
