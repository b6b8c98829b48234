/*
 * Sets the adapter field of a HeZuoAddSonActivity from a Provider when injectMembers is called.
 * The static injectAdapter performs the same assignment with an adapter supplied by the caller.
 */
package com.solsaria.roadrescue.business.activity.hezuo;

import com.solsaria.roadrescue.business.adapter.HeZuoAddSonAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HeZuoAddSonActivity_MembersInjector implements MembersInjector<HeZuoAddSonActivity> {
  private final Provider<HeZuoAddSonAdapter> adapterProvider;

  public HeZuoAddSonActivity_MembersInjector(Provider<HeZuoAddSonAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<HeZuoAddSonActivity> create(
      Provider<HeZuoAddSonAdapter> adapterProvider) {
    return new HeZuoAddSonActivity_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(HeZuoAddSonActivity instance) {
    // get() runs once per call, so injecting the same activity twice replaces its adapter with the
    // provider's latest result.
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(HeZuoAddSonActivity instance, HeZuoAddSonAdapter adapter) {
    // A plain field write, so the field must stay visible to this package.
    instance.adapter = adapter;
  }
}
