/*
 * Sets two fields on a JiaoXueCenterListFragment for Dagger: an adapter and a BusinessRepository.
 * Both providers are stored when the injector is built. On each injectMembers call, the injector
 * asks each provider for one value and hands it to a static setter, the adapter first and then the
 * repository. The setters only assign fields, so they can also be called directly with values
 * already in hand.
 */
package com.solsaria.roadrescue.business.fragment;

import com.solsaria.roadrescue.api.repository.BusinessRepository;
import com.solsaria.roadrescue.business.adapter.JiaoXueCenterListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JiaoXueCenterListFragment_MembersInjector implements MembersInjector<JiaoXueCenterListFragment> {
  /**
   * Queried on every injectMembers call, so whether fragments share one adapter depends on how
   * this provider is scoped.
   */
  private final Provider<JiaoXueCenterListAdapter> teachingCenterListAdapterProvider;

  private final Provider<BusinessRepository> businessRepositoryProvider;

  public JiaoXueCenterListFragment_MembersInjector(
      Provider<JiaoXueCenterListAdapter> teachingCenterListAdapterProvider,
      Provider<BusinessRepository> businessRepositoryProvider) {
    this.teachingCenterListAdapterProvider = teachingCenterListAdapterProvider;
    this.businessRepositoryProvider = businessRepositoryProvider;
  }

  public static MembersInjector<JiaoXueCenterListFragment> create(
      Provider<JiaoXueCenterListAdapter> teachingCenterListAdapterProvider,
      Provider<BusinessRepository> businessRepositoryProvider) {
    return new JiaoXueCenterListFragment_MembersInjector(teachingCenterListAdapterProvider, businessRepositoryProvider);
  }

  @Override
  public void injectMembers(JiaoXueCenterListFragment instance) {
    // Each provider is asked exactly once per call, and the adapter is set before the repository
    // is requested.
    injectTeachingCenterListAdapter(instance, teachingCenterListAdapterProvider.get());
    injectBusinessRepository(instance, businessRepositoryProvider.get());
  }

  public static void injectTeachingCenterListAdapter(JiaoXueCenterListFragment instance,
      JiaoXueCenterListAdapter teachingCenterListAdapter) {
    // Plain assignment with no null check, so a provider that returns null leaves the field null.
    instance.teachingCenterListAdapter = teachingCenterListAdapter;
  }

  public static void injectBusinessRepository(JiaoXueCenterListFragment instance,
      BusinessRepository businessRepository) {
    instance.businessRepository = businessRepository;
  }
}
