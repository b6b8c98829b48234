/*
 * Sets the selectDriverListAdapter field of a SelectDriverListFragment from a Dagger provider. The
 * constructor and create only keep the provider. injectMembers calls get once per injection and
 * passes the result to the static setter, which can also be used directly.
 */
package com.solsaria.roadrescue.business.fragment.business.order;

import com.solsaria.roadrescue.business.adapter.business.SelectDriverListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectDriverListFragment_MembersInjector implements MembersInjector<SelectDriverListFragment> {
  private final Provider<SelectDriverListAdapter> selectDriverListAdapterProvider;

  public SelectDriverListFragment_MembersInjector(
      Provider<SelectDriverListAdapter> selectDriverListAdapterProvider) {
    this.selectDriverListAdapterProvider = selectDriverListAdapterProvider;
  }

  public static MembersInjector<SelectDriverListFragment> create(
      Provider<SelectDriverListAdapter> selectDriverListAdapterProvider) {
    return new SelectDriverListFragment_MembersInjector(selectDriverListAdapterProvider);
  }

  @Override
  public void injectMembers(SelectDriverListFragment instance) {
    // get runs again on every injectMembers call; whether it returns a new adapter depends on the
    // provider's binding.
    injectSelectDriverListAdapter(instance, selectDriverListAdapterProvider.get());
  }

  public static void injectSelectDriverListAdapter(SelectDriverListFragment instance,
      SelectDriverListAdapter selectDriverListAdapter) {
    // A plain field write with no null check, so the field must stay non-private and reachable
    // from this package.
    instance.selectDriverListAdapter = selectDriverListAdapter;
  }
}
