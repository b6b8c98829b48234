/*
 * Puts an EmptyAuthListener into a BusinessReloadCommitCarInfoFragment under Dagger's
 * MembersInjector contract, the same way as for BusinessAddCarByAcceptProjectFragment. The stored
 * provider is asked for a listener on each injectMembers call. The static setter then writes the
 * package-visible field.
 */
package com.solsaria.roadrescue.business.fragment.business;

import com.solsaria.core.listener.impl.EmptyAuthListener;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessReloadCommitCarInfoFragment_MembersInjector implements MembersInjector<BusinessReloadCommitCarInfoFragment> {
  /**
   * Consulted per injection; its binding decides whether the listener is shared.
   */
  private final Provider<EmptyAuthListener> emptyAuthListenerProvider;

  public BusinessReloadCommitCarInfoFragment_MembersInjector(
      Provider<EmptyAuthListener> emptyAuthListenerProvider) {
    this.emptyAuthListenerProvider = emptyAuthListenerProvider;
  }

  public static MembersInjector<BusinessReloadCommitCarInfoFragment> create(
      Provider<EmptyAuthListener> emptyAuthListenerProvider) {
    return new BusinessReloadCommitCarInfoFragment_MembersInjector(emptyAuthListenerProvider);
  }

  @Override
  public void injectMembers(BusinessReloadCommitCarInfoFragment instance) {
    // Replaces any listener already on the fragment.
    injectEmptyAuthListener(instance, emptyAuthListenerProvider.get());
  }

  /**
   * Direct assignment; null is stored as given.
   */
  public static void injectEmptyAuthListener(BusinessReloadCommitCarInfoFragment instance,
      EmptyAuthListener emptyAuthListener) {
    instance.emptyAuthListener = emptyAuthListener;
  }
}
