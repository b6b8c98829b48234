/*
 * Puts an EmptyAuthListener into a BusinessAddCarByAcceptProjectFragment under Dagger's
 * MembersInjector contract. The provider is held from construction, and each injectMembers call
 * asks it for a listener and passes it to the static setter. The setter writes the field directly,
 * so that field must stay non-private and in this package.
 */
package com.solsaria.roadrescue.business.fragment.business;

import com.solsaria.core.listener.impl.EmptyAuthListener;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessAddCarByAcceptProjectFragment_MembersInjector implements MembersInjector<BusinessAddCarByAcceptProjectFragment> {
  /**
   * Asked for a value on every injectMembers call, so the binding's scope decides whether
   * fragments share one listener or get their own.
   */
  private final Provider<EmptyAuthListener> emptyAuthListenerProvider;

  public BusinessAddCarByAcceptProjectFragment_MembersInjector(
      Provider<EmptyAuthListener> emptyAuthListenerProvider) {
    this.emptyAuthListenerProvider = emptyAuthListenerProvider;
  }

  public static MembersInjector<BusinessAddCarByAcceptProjectFragment> create(
      Provider<EmptyAuthListener> emptyAuthListenerProvider) {
    return new BusinessAddCarByAcceptProjectFragment_MembersInjector(emptyAuthListenerProvider);
  }

  @Override
  public void injectMembers(BusinessAddCarByAcceptProjectFragment instance) {
    // Any listener already in the field is overwritten, so injecting the same fragment twice
    // replaces the first value.
    injectEmptyAuthListener(instance, emptyAuthListenerProvider.get());
  }

  /**
   * Static so that a caller already holding a listener can set it without a provider; a null
   * argument is stored as null.
   */
  public static void injectEmptyAuthListener(BusinessAddCarByAcceptProjectFragment instance,
      EmptyAuthListener emptyAuthListener) {
    instance.emptyAuthListener = emptyAuthListener;
  }
}
