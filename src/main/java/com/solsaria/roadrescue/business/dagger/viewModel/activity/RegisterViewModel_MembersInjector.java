/*
 * Assigns the three dependencies of a RegisterViewModel that is already constructed. The
 * constructor keeps one Provider per dependency. injectMembers asks each provider for a value and
 * passes it to a public static setter. RegisterViewModel_Factory calls the same setters after
 * building its own instance, so both routes fill the fields in the same way.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.activity;

import com.solsaria.core.listener.impl.EmptyAuthListener;
import com.solsaria.core.listener.impl.MatchMobileAuthListener;
import com.solsaria.roadrescue.api.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterViewModel_MembersInjector implements MembersInjector<RegisterViewModel> {
  private final Provider<EmptyAuthListener> emptyAuthListenerProvider;

  private final Provider<MatchMobileAuthListener> matchMobileAuthListenerProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public RegisterViewModel_MembersInjector(Provider<EmptyAuthListener> emptyAuthListenerProvider,
      Provider<MatchMobileAuthListener> matchMobileAuthListenerProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.emptyAuthListenerProvider = emptyAuthListenerProvider;
    this.matchMobileAuthListenerProvider = matchMobileAuthListenerProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<RegisterViewModel> create(
      Provider<EmptyAuthListener> emptyAuthListenerProvider,
      Provider<MatchMobileAuthListener> matchMobileAuthListenerProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new RegisterViewModel_MembersInjector(emptyAuthListenerProvider, matchMobileAuthListenerProvider, commonRepositoryProvider);
  }

  @Override
  public void injectMembers(RegisterViewModel instance) {
    // The order is fixed: empty-auth listener, then match-mobile listener, then repository. A
    // provider that throws stops the sequence and leaves the later fields unset.
    injectEmptyAuthListener(instance, emptyAuthListenerProvider.get());
    injectMatchMobileAuthListener(instance, matchMobileAuthListenerProvider.get());
    injectCommonRepository(instance, commonRepositoryProvider.get());
  }

  public static void injectEmptyAuthListener(RegisterViewModel instance,
      EmptyAuthListener emptyAuthListener) {
    // A direct field write, so the field must stay visible within this package. A null argument is
    // stored as is.
    instance.emptyAuthListener = emptyAuthListener;
  }

  public static void injectMatchMobileAuthListener(RegisterViewModel instance,
      MatchMobileAuthListener matchMobileAuthListener) {
    instance.matchMobileAuthListener = matchMobileAuthListener;
  }

  public static void injectCommonRepository(RegisterViewModel instance,
      CommonRepository commonRepository) {
    instance.commonRepository = commonRepository;
  }
}
