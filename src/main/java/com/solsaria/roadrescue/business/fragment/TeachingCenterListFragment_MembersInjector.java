/*
 * Sets a TeachingCenterListAdapter and a BusinessRepository on a TeachingCenterListFragment for
 * Dagger. Both providers are kept from construction. Each injectMembers call asks the adapter
 * provider and then the repository provider for one value, and hands each value to its static
 * setter. The setters are bare field assignments, so code that already holds an adapter or
 * repository can call them directly.
 */
package com.solsaria.roadrescue.business.fragment;

import com.solsaria.roadrescue.api.repository.BusinessRepository;
import com.solsaria.roadrescue.business.adapter.TeachingCenterListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeachingCenterListFragment_MembersInjector implements MembersInjector<TeachingCenterListFragment> {
  /**
   * Asked again on each injection, so whether two fragments share an adapter depends on this
   * provider's scoping.
   */
  private final Provider<TeachingCenterListAdapter> teachingCenterListAdapterProvider;

  private final Provider<BusinessRepository> businessRepositoryProvider;

  public TeachingCenterListFragment_MembersInjector(
      Provider<TeachingCenterListAdapter> teachingCenterListAdapterProvider,
      Provider<BusinessRepository> businessRepositoryProvider) {
    this.teachingCenterListAdapterProvider = teachingCenterListAdapterProvider;
    this.businessRepositoryProvider = businessRepositoryProvider;
  }

  public static MembersInjector<TeachingCenterListFragment> create(
      Provider<TeachingCenterListAdapter> teachingCenterListAdapterProvider,
      Provider<BusinessRepository> businessRepositoryProvider) {
    return new TeachingCenterListFragment_MembersInjector(teachingCenterListAdapterProvider, businessRepositoryProvider);
  }

  @Override
  public void injectMembers(TeachingCenterListFragment instance) {
    // The adapter field is set before the repository provider is called, and each provider is
    // called once.
    injectTeachingCenterListAdapter(instance, teachingCenterListAdapterProvider.get());
    injectBusinessRepository(instance, businessRepositoryProvider.get());
  }

  public static void injectTeachingCenterListAdapter(TeachingCenterListFragment instance,
      TeachingCenterListAdapter teachingCenterListAdapter) {
    // This is a direct field write, so the field cannot be private; null from the provider is
    // stored as is.
    instance.teachingCenterListAdapter = teachingCenterListAdapter;
  }

  public static void injectBusinessRepository(TeachingCenterListFragment instance,
      BusinessRepository businessRepository) {
    // Same direct write for the repository; nothing checks or wraps the value.
    instance.businessRepository = businessRepository;
  }
}
