/*
 * Sets the heZuoSonAdapter field of a HeZuoSonActivity from a Provider each time injectMembers
 * runs. The static injectHeZuoSonAdapter does the same write for a caller-supplied adapter.
 */
package com.solsaria.roadrescue.business.activity.hezuo;

import com.solsaria.roadrescue.business.adapter.HeZuoSonAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HeZuoSonActivity_MembersInjector implements MembersInjector<HeZuoSonActivity> {
  private final Provider<HeZuoSonAdapter> heZuoSonAdapterProvider;

  public HeZuoSonActivity_MembersInjector(Provider<HeZuoSonAdapter> heZuoSonAdapterProvider) {
    this.heZuoSonAdapterProvider = heZuoSonAdapterProvider;
  }

  public static MembersInjector<HeZuoSonActivity> create(
      Provider<HeZuoSonAdapter> heZuoSonAdapterProvider) {
    return new HeZuoSonActivity_MembersInjector(heZuoSonAdapterProvider);
  }

  @Override
  public void injectMembers(HeZuoSonActivity instance) {
    // The provider is asked once per injection, so the adapter the activity gets depends on the
    // provider's scope at that moment.
    injectHeZuoSonAdapter(instance, heZuoSonAdapterProvider.get());
  }

  public static void injectHeZuoSonAdapter(HeZuoSonActivity instance,
      HeZuoSonAdapter heZuoSonAdapter) {
    // Writes the field directly, so renaming it or making it private breaks this class.
    instance.heZuoSonAdapter = heZuoSonAdapter;
  }
}
