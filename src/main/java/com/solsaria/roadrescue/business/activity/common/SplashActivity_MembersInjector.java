/*
 * Fills the injected fields of SplashActivity. It holds one Provider per dependency, and
 * injectMembers asks each for a value and assigns it straight to the matching field. The
 * UMENGManager is assigned first, then the ApplicationViewModel. The static per-field methods let
 * a caller set one field without a Provider, which needs those fields to be visible from this
 * package.
 */
package com.solsaria.roadrescue.business.activity.common;

import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel;
import com.solsaria.umeng.UMENGManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<UMENGManager> umengManagerProvider;

  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  public SplashActivity_MembersInjector(Provider<UMENGManager> umengManagerProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider) {
    this.umengManagerProvider = umengManagerProvider;
    this.applicationViewModelProvider = applicationViewModelProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<UMENGManager> umengManagerProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider) {
    return new SplashActivity_MembersInjector(umengManagerProvider, applicationViewModelProvider);
  }

  /**
   * Both fields are set on every call; a second call replaces them with whatever values the
   * Providers return then.
   */
  @Override
  public void injectMembers(SplashActivity instance) {
    injectUmengManager(instance, umengManagerProvider.get());
    injectApplicationViewModel(instance, applicationViewModelProvider.get());
  }

  /**
   * Plain field assignment with no check, so a null argument leaves the field null.
   */
  public static void injectUmengManager(SplashActivity instance, UMENGManager umengManager) {
    instance.umengManager = umengManager;
  }

  public static void injectApplicationViewModel(SplashActivity instance,
      ApplicationViewModel applicationViewModel) {
    instance.applicationViewModel = applicationViewModel;
  }
}
