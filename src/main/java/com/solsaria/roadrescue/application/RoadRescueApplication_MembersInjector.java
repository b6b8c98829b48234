/*
 * Fills three fields of a RoadRescueApplication instance from providers: the on-create listener,
 * the ApplicationViewModel and the UMENGManager. injectMembers asks each provider once per call,
 * in that order. Each assignment goes through a static method that writes the field directly from
 * another class, so those fields cannot be private.
 */
package com.solsaria.roadrescue.application;

import com.solsaria.core.listener.InitApplicationOnCreateListener;
import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel;
import com.solsaria.umeng.UMENGManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoadRescueApplication_MembersInjector implements MembersInjector<RoadRescueApplication> {
  private final Provider<InitApplicationOnCreateListener> applicationListenerProvider;

  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  private final Provider<UMENGManager> umengManagerProvider;

  public RoadRescueApplication_MembersInjector(
      Provider<InitApplicationOnCreateListener> applicationListenerProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<UMENGManager> umengManagerProvider) {
    this.applicationListenerProvider = applicationListenerProvider;
    this.applicationViewModelProvider = applicationViewModelProvider;
    this.umengManagerProvider = umengManagerProvider;
  }

  public static MembersInjector<RoadRescueApplication> create(
      Provider<InitApplicationOnCreateListener> applicationListenerProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<UMENGManager> umengManagerProvider) {
    return new RoadRescueApplication_MembersInjector(applicationListenerProvider, applicationViewModelProvider, umengManagerProvider);
  }

  @Override
  public void injectMembers(RoadRescueApplication instance) {
    // The listener is fetched and stored before the view model is requested, and the UMENG manager
    // comes last. A provider that throws leaves the fields after it unset.
    injectApplicationListener(instance, applicationListenerProvider.get());
    injectApplicationViewModel(instance, applicationViewModelProvider.get());
    injectUmengManager(instance, umengManagerProvider.get());
  }

  /**
   * Each static injector sets exactly one field and touches nothing else, so it can set that field
   * on its own without going through the providers.
   */
  public static void injectApplicationListener(RoadRescueApplication instance,
      InitApplicationOnCreateListener applicationListener) {
    instance.applicationListener = applicationListener;
  }

  public static void injectApplicationViewModel(RoadRescueApplication instance,
      ApplicationViewModel applicationViewModel) {
    instance.applicationViewModel = applicationViewModel;
  }

  public static void injectUmengManager(RoadRescueApplication instance, UMENGManager umengManager) {
    instance.umengManager = umengManager;
  }
}
