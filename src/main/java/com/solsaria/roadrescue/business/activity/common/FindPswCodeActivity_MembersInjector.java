/*
 * Sets FindPswCodeActivity.findPswCodeAdapter from a Provider. injectMembers() calls get() on the
 * provider and hands the result to the static injectFindPswCodeAdapter, which assigns the field.
 */
package com.solsaria.roadrescue.business.activity.common;

import com.solsaria.roadrescue.business.adapter.FindPswCodeAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} for {@link com.solsaria.roadrescue.business.activity.common.FindPswCodeActivity}.
 */
public final class FindPswCodeActivity_MembersInjector implements MembersInjector<FindPswCodeActivity> {
  private final Provider<FindPswCodeAdapter> findPswCodeAdapterProvider;

  public FindPswCodeActivity_MembersInjector(
      Provider<FindPswCodeAdapter> findPswCodeAdapterProvider) {
    this.findPswCodeAdapterProvider = findPswCodeAdapterProvider;
  }

  public static MembersInjector<FindPswCodeActivity> create(
      Provider<FindPswCodeAdapter> findPswCodeAdapterProvider) {
    return new FindPswCodeActivity_MembersInjector(findPswCodeAdapterProvider);
  }

  @Override
  public void injectMembers(FindPswCodeActivity instance) {
    // get() runs again on every injectMembers call. Whether activities share one adapter therefore
    // depends on how the provider is scoped.
    injectFindPswCodeAdapter(instance, findPswCodeAdapterProvider.get());
  }

  public static void injectFindPswCodeAdapter(FindPswCodeActivity instance,
      FindPswCodeAdapter findPswCodeAdapter) {
    // Plain field write with no null check.
    instance.findPswCodeAdapter = findPswCodeAdapter;
  }
}
