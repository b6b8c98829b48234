/*
 * Sets the businessCarScheduleListAdapter field of a BBusinessCarScheduleListFragment. The adapter
 * comes from a Provider that is stored when the injector is built through the constructor or
 * create. injectMembers resolves the provider once per call and forwards the result to the static
 * setter. The setter assigns the field directly, so that field cannot be private.
 */
package com.solsaria.roadrescue.business.fragment.business.old;

import com.solsaria.roadrescue.business.adapter.business.BBusinessCarScheduleListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BBusinessCarScheduleListFragment_MembersInjector implements MembersInjector<BBusinessCarScheduleListFragment> {
  private final Provider<BBusinessCarScheduleListAdapter> businessCarScheduleListAdapterProvider;

  public BBusinessCarScheduleListFragment_MembersInjector(
      Provider<BBusinessCarScheduleListAdapter> businessCarScheduleListAdapterProvider) {
    this.businessCarScheduleListAdapterProvider = businessCarScheduleListAdapterProvider;
  }

  public static MembersInjector<BBusinessCarScheduleListFragment> create(
      Provider<BBusinessCarScheduleListAdapter> businessCarScheduleListAdapterProvider) {
    return new BBusinessCarScheduleListFragment_MembersInjector(businessCarScheduleListAdapterProvider);
  }

  @Override
  public void injectMembers(BBusinessCarScheduleListFragment instance) {
    // A new get() happens on each call, so injecting two fragments may give them separate adapters
    // or one shared adapter, depending on the binding's scope.
    injectBusinessCarScheduleListAdapter(instance, businessCarScheduleListAdapterProvider.get());
  }

  // Also usable alone to swap the adapter; it performs no null check and replaces whatever was
  // there.
  public static void injectBusinessCarScheduleListAdapter(
      BBusinessCarScheduleListFragment instance,
      BBusinessCarScheduleListAdapter businessCarScheduleListAdapter) {
    instance.businessCarScheduleListAdapter = businessCarScheduleListAdapter;
  }
}
