/*
 * Writes the four dependencies of BusinessDriverManagerListViewModel straight into its fields, so
 * those fields must be non-private and visible in this package. injectMembers pulls one value from
 * each held provider and passes it to the matching static setter. The factory calls those same
 * static setters directly on a fresh instance instead of going through injectMembers. The setters
 * are plain assignments, so a second injectMembers call on the same object overwrites all four
 * fields, and null values are stored without any check.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.activity;

import com.solsaria.core.listener.impl.EmptyAuthListener;
import com.solsaria.core.listener.impl.MatchMobileAuthListener;
import com.solsaria.roadrescue.api.repository.BusinessRepository;
import com.solsaria.roadrescue.api.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessDriverManagerListViewModel_MembersInjector implements MembersInjector<BusinessDriverManagerListViewModel> {
  private final Provider<BusinessRepository> businessRepositoryProvider;

  private final Provider<EmptyAuthListener> emptyAuthListenerProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<MatchMobileAuthListener> matchMobileAuthListenerProvider;

  public BusinessDriverManagerListViewModel_MembersInjector(
      Provider<BusinessRepository> businessRepositoryProvider,
      Provider<EmptyAuthListener> emptyAuthListenerProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<MatchMobileAuthListener> matchMobileAuthListenerProvider) {
    this.businessRepositoryProvider = businessRepositoryProvider;
    this.emptyAuthListenerProvider = emptyAuthListenerProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.matchMobileAuthListenerProvider = matchMobileAuthListenerProvider;
  }

  public static MembersInjector<BusinessDriverManagerListViewModel> create(
      Provider<BusinessRepository> businessRepositoryProvider,
      Provider<EmptyAuthListener> emptyAuthListenerProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<MatchMobileAuthListener> matchMobileAuthListenerProvider) {
    return new BusinessDriverManagerListViewModel_MembersInjector(businessRepositoryProvider, emptyAuthListenerProvider, commonRepositoryProvider, matchMobileAuthListenerProvider);
  }

  @Override
  public void injectMembers(BusinessDriverManagerListViewModel instance) {
    // The order here (business repository, empty listener, common repository, mobile listener)
    // matches the factory's get, so both paths query the providers in the same sequence.
    injectBusinessRepository(instance, businessRepositoryProvider.get());
    injectEmptyAuthListener(instance, emptyAuthListenerProvider.get());
    injectCommonRepository(instance, commonRepositoryProvider.get());
    injectMatchMobileAuthListener(instance, matchMobileAuthListenerProvider.get());
  }

  /**
   * Static so the factory can fill a new instance without building an injector object. The
   * assignment replaces any value set earlier.
   */
  public static void injectBusinessRepository(BusinessDriverManagerListViewModel instance,
      BusinessRepository businessRepository) {
    instance.businessRepository = businessRepository;
  }

  public static void injectEmptyAuthListener(BusinessDriverManagerListViewModel instance,
      EmptyAuthListener emptyAuthListener) {
    instance.emptyAuthListener = emptyAuthListener;
  }

  public static void injectCommonRepository(BusinessDriverManagerListViewModel instance,
      CommonRepository commonRepository) {
    instance.commonRepository = commonRepository;
  }

  public static void injectMatchMobileAuthListener(BusinessDriverManagerListViewModel instance,
      MatchMobileAuthListener matchMobileAuthListener) {
    instance.matchMobileAuthListener = matchMobileAuthListener;
  }
}
