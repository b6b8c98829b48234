/*
 * Builds a fresh RegisterViewModel on every get(). It first calls the no-argument constructor. It
 * then fills the three fields through RegisterViewModel_MembersInjector's static setters, using
 * values pulled from the stored providers. Construction and field filling happen in one method, so
 * a caller of get() receives an object that is already injected.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.activity;

import com.solsaria.core.listener.impl.EmptyAuthListener;
import com.solsaria.core.listener.impl.MatchMobileAuthListener;
import com.solsaria.roadrescue.api.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<EmptyAuthListener> emptyAuthListenerProvider;

  private final Provider<MatchMobileAuthListener> matchMobileAuthListenerProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  public RegisterViewModel_Factory(Provider<EmptyAuthListener> emptyAuthListenerProvider,
      Provider<MatchMobileAuthListener> matchMobileAuthListenerProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.emptyAuthListenerProvider = emptyAuthListenerProvider;
    this.matchMobileAuthListenerProvider = matchMobileAuthListenerProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public RegisterViewModel get() {
    // The fields are assigned only after the constructor returns, so code inside the
    // RegisterViewModel constructor cannot see any injected value.
    RegisterViewModel instance = newInstance();
    RegisterViewModel_MembersInjector.injectEmptyAuthListener(instance, emptyAuthListenerProvider.get());
    RegisterViewModel_MembersInjector.injectMatchMobileAuthListener(instance, matchMobileAuthListenerProvider.get());
    RegisterViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  /**
   * Wraps the providers in a new factory; none of them is queried at this point.
   */
  public static RegisterViewModel_Factory create(
      Provider<EmptyAuthListener> emptyAuthListenerProvider,
      Provider<MatchMobileAuthListener> matchMobileAuthListenerProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new RegisterViewModel_Factory(emptyAuthListenerProvider, matchMobileAuthListenerProvider, commonRepositoryProvider);
  }

  /**
   * Construction alone, with no injection. A caller that uses only this method must set the three
   * fields itself.
   */
  public static RegisterViewModel newInstance() {
    return new RegisterViewModel();
  }
}
