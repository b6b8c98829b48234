/*
 * Builds BusinessDriverManagerListViewModel objects for Dagger. The no-argument constructor
 * creates the instance first. Then each of the four held providers is asked for a value, and that
 * value is written into the view model's fields through the static setters of
 * BusinessDriverManagerListViewModel_MembersInjector. The factory keeps providers rather than
 * values, so every get call resolves the dependencies again and returns a distinct view model.
 * Whether the dependencies themselves are shared depends on how each provider is scoped. With
 * field injection, the fields are not set while the view model's constructor runs; they are usable
 * only once get returns.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.activity;

import com.solsaria.core.listener.impl.EmptyAuthListener;
import com.solsaria.core.listener.impl.MatchMobileAuthListener;
import com.solsaria.roadrescue.api.repository.BusinessRepository;
import com.solsaria.roadrescue.api.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessDriverManagerListViewModel_Factory implements Factory<BusinessDriverManagerListViewModel> {
  private final Provider<BusinessRepository> businessRepositoryProvider;

  private final Provider<EmptyAuthListener> emptyAuthListenerProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<MatchMobileAuthListener> matchMobileAuthListenerProvider;

  public BusinessDriverManagerListViewModel_Factory(
      Provider<BusinessRepository> businessRepositoryProvider,
      Provider<EmptyAuthListener> emptyAuthListenerProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<MatchMobileAuthListener> matchMobileAuthListenerProvider) {
    this.businessRepositoryProvider = businessRepositoryProvider;
    this.emptyAuthListenerProvider = emptyAuthListenerProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.matchMobileAuthListenerProvider = matchMobileAuthListenerProvider;
  }

  @Override
  public BusinessDriverManagerListViewModel get() {
    // The instance is created before any provider is called. If a provider throws, get throws too,
    // and the partly filled view model is never returned.
    BusinessDriverManagerListViewModel instance = newInstance();
    BusinessDriverManagerListViewModel_MembersInjector.injectBusinessRepository(instance, businessRepositoryProvider.get());
    BusinessDriverManagerListViewModel_MembersInjector.injectEmptyAuthListener(instance, emptyAuthListenerProvider.get());
    BusinessDriverManagerListViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    BusinessDriverManagerListViewModel_MembersInjector.injectMatchMobileAuthListener(instance, matchMobileAuthListenerProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the providers in a new factory. None of them is called
   * until get runs.
   */
  public static BusinessDriverManagerListViewModel_Factory create(
      Provider<BusinessRepository> businessRepositoryProvider,
      Provider<EmptyAuthListener> emptyAuthListenerProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<MatchMobileAuthListener> matchMobileAuthListenerProvider) {
    return new BusinessDriverManagerListViewModel_Factory(businessRepositoryProvider, emptyAuthListenerProvider, commonRepositoryProvider, matchMobileAuthListenerProvider);
  }

  public static BusinessDriverManagerListViewModel newInstance() {
    return new BusinessDriverManagerListViewModel();
  }
}
