/*
 * Produces LoginViewModel instances for Dagger. It calls the no-argument constructor, then fills
 * three fields (the empty auth listener, the common repository and the mobile auth listener) from
 * the held providers through LoginViewModel_MembersInjector's static setters. Providers are stored
 * rather than values, so each get call queries all three again and returns a new view model.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.activity;

import com.solsaria.core.listener.impl.EmptyAuthListener;
import com.solsaria.core.listener.impl.MatchMobileAuthListener;
import com.solsaria.roadrescue.api.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<EmptyAuthListener> emptyAuthListenerProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<MatchMobileAuthListener> matchMobileAuthListenerProvider;

  public LoginViewModel_Factory(Provider<EmptyAuthListener> emptyAuthListenerProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<MatchMobileAuthListener> matchMobileAuthListenerProvider) {
    this.emptyAuthListenerProvider = emptyAuthListenerProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.matchMobileAuthListenerProvider = matchMobileAuthListenerProvider;
  }

  @Override
  public LoginViewModel get() {
    // Construction comes first. If a provider throws afterwards, get throws and the partly
    // injected instance is never returned.
    LoginViewModel instance = newInstance();
    LoginViewModel_MembersInjector.injectEmptyAuthListener(instance, emptyAuthListenerProvider.get());
    LoginViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    LoginViewModel_MembersInjector.injectMatchMobileAuthListener(instance, matchMobileAuthListenerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none of them is called until get runs.
   */
  public static LoginViewModel_Factory create(Provider<EmptyAuthListener> emptyAuthListenerProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<MatchMobileAuthListener> matchMobileAuthListenerProvider) {
    return new LoginViewModel_Factory(emptyAuthListenerProvider, commonRepositoryProvider, matchMobileAuthListenerProvider);
  }

  public static LoginViewModel newInstance() {
    return new LoginViewModel();
  }
}
