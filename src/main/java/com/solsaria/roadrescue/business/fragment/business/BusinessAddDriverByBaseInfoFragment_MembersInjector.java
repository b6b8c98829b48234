/*
 * Gives a BusinessAddDriverByBaseInfoFragment its AddDriverInfoFactory under Dagger's
 * MembersInjector contract. The provider is captured once in the constructor. injectMembers
 * fetches a factory from it and delegates to the static setter, which assigns the fragment's field
 * directly and so depends on that field being reachable from this package.
 * BusinessAddDriverCardFragment is injected the same way with the same factory type.
 */
package com.solsaria.roadrescue.business.fragment.business;

import com.solsaria.roadrescue.business.factory.AddDriverInfoFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessAddDriverByBaseInfoFragment_MembersInjector implements MembersInjector<BusinessAddDriverByBaseInfoFragment> {
  /**
   * Queried on every injection. Whether the two driver fragments share one factory instance is up
   * to the provider.
   */
  private final Provider<AddDriverInfoFactory> addDriverInfoFactoryProvider;

  public BusinessAddDriverByBaseInfoFragment_MembersInjector(
      Provider<AddDriverInfoFactory> addDriverInfoFactoryProvider) {
    this.addDriverInfoFactoryProvider = addDriverInfoFactoryProvider;
  }

  public static MembersInjector<BusinessAddDriverByBaseInfoFragment> create(
      Provider<AddDriverInfoFactory> addDriverInfoFactoryProvider) {
    return new BusinessAddDriverByBaseInfoFragment_MembersInjector(addDriverInfoFactoryProvider);
  }

  @Override
  public void injectMembers(BusinessAddDriverByBaseInfoFragment instance) {
    // Replaces any factory already held by the fragment, so repeated injection leaves the latest
    // value from the provider.
    injectAddDriverInfoFactory(instance, addDriverInfoFactoryProvider.get());
  }

  /**
   * A direct field write with no null check. Callers may pass a prepared factory, bypassing the
   * provider entirely.
   */
  public static void injectAddDriverInfoFactory(BusinessAddDriverByBaseInfoFragment instance,
      AddDriverInfoFactory addDriverInfoFactory) {
    instance.addDriverInfoFactory = addDriverInfoFactory;
  }
}
