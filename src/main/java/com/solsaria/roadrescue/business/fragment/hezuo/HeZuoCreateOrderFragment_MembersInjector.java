/*
 * Implements Dagger's MembersInjector for HeZuoCreateOrderFragment. It holds a Provider of
 * AddDriverInfoFactory. On each injectMembers call, it takes a value from that provider and
 * assigns it to the fragment's addDriverInfoFactory field.
 */
package com.solsaria.roadrescue.business.fragment.hezuo;

import com.solsaria.roadrescue.business.factory.AddDriverInfoFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HeZuoCreateOrderFragment_MembersInjector implements MembersInjector<HeZuoCreateOrderFragment> {
  private final Provider<AddDriverInfoFactory> addDriverInfoFactoryProvider;

  public HeZuoCreateOrderFragment_MembersInjector(
      Provider<AddDriverInfoFactory> addDriverInfoFactoryProvider) {
    this.addDriverInfoFactoryProvider = addDriverInfoFactoryProvider;
  }

  public static MembersInjector<HeZuoCreateOrderFragment> create(
      Provider<AddDriverInfoFactory> addDriverInfoFactoryProvider) {
    return new HeZuoCreateOrderFragment_MembersInjector(addDriverInfoFactoryProvider);
  }

  @Override
  public void injectMembers(HeZuoCreateOrderFragment instance) {
    // The provider is asked again on every call, so whether fragments share one factory depends on
    // how that provider was bound.
    injectAddDriverInfoFactory(instance, addDriverInfoFactoryProvider.get());
  }

  public static void injectAddDriverInfoFactory(HeZuoCreateOrderFragment instance,
      AddDriverInfoFactory addDriverInfoFactory) {
    // The field is assigned directly. The static form lets callers inject a factory they already
    // hold, without a provider.
    instance.addDriverInfoFactory = addDriverInfoFactory;
  }
}
