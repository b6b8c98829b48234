/*
 * Injects the three dependencies of LoginViewModel by assigning its fields directly, so those
 * fields must be reachable from this package. injectMembers reads each provider once, in the order
 * empty listener, common repository, mobile listener, and passes the values to the static setters.
 * LoginViewModel_Factory uses the same setters on the instances it creates.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.activity;

import com.solsaria.core.listener.impl.EmptyAuthListener;
import com.solsaria.core.listener.impl.MatchMobileAuthListener;
import com.solsaria.roadrescue.api.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginViewModel_MembersInjector implements MembersInjector<LoginViewModel> {
  private final Provider<EmptyAuthListener> emptyAuthListenerProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<MatchMobileAuthListener> matchMobileAuthListenerProvider;

  public LoginViewModel_MembersInjector(Provider<EmptyAuthListener> emptyAuthListenerProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<MatchMobileAuthListener> matchMobileAuthListenerProvider) {
    this.emptyAuthListenerProvider = emptyAuthListenerProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.matchMobileAuthListenerProvider = matchMobileAuthListenerProvider;
  }

  /**
   * Only wraps the providers in a new injector; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<LoginViewModel> create(
      Provider<EmptyAuthListener> emptyAuthListenerProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<MatchMobileAuthListener> matchMobileAuthListenerProvider) {
    return new LoginViewModel_MembersInjector(emptyAuthListenerProvider, commonRepositoryProvider, matchMobileAuthListenerProvider);
  }

  @Override
  public void injectMembers(LoginViewModel instance) {
    injectEmptyAuthListener(instance, emptyAuthListenerProvider.get());
    injectCommonRepository(instance, commonRepositoryProvider.get());
    injectMatchMobileAuthListener(instance, matchMobileAuthListenerProvider.get());
  }

  /**
   * Static setter shared with the factory. It stores the value as given, null included, and
   * overwrites any earlier one.
   */
  public static void injectEmptyAuthListener(LoginViewModel instance,
      EmptyAuthListener emptyAuthListener) {
    instance.emptyAuthListener = emptyAuthListener;
  }

  public static void injectCommonRepository(LoginViewModel instance,
      CommonRepository commonRepository) {
    instance.commonRepository = commonRepository;
  }

  public static void injectMatchMobileAuthListener(LoginViewModel instance,
      MatchMobileAuthListener matchMobileAuthListener) {
    instance.matchMobileAuthListener = matchMobileAuthListener;
  }
}
