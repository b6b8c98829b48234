/*
 * Dagger members injector for MainActivity, which fills three fields: appListener,
 * applicationViewModel and umengManager. The constructor and the static create factory take one
 * provider per field. injectMembers asks each provider once and passes the result to a matching
 * static setter. Those setters can also be called on their own to set a single field without a
 * provider.
 */
package com.solsaria.roadrescue.business.activity.common;

import com.solsaria.core.listener.AppExitListener;
import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel;
import com.solsaria.umeng.UMENGManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} for {@link com.solsaria.roadrescue.business.activity.common.MainActivity}.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<AppExitListener> appListenerProvider;

  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  private final Provider<UMENGManager> umengManagerProvider;

  public MainActivity_MembersInjector(Provider<AppExitListener> appListenerProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<UMENGManager> umengManagerProvider) {
    this.appListenerProvider = appListenerProvider;
    this.applicationViewModelProvider = applicationViewModelProvider;
    this.umengManagerProvider = umengManagerProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<AppExitListener> appListenerProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<UMENGManager> umengManagerProvider) {
    return new MainActivity_MembersInjector(appListenerProvider, applicationViewModelProvider, umengManagerProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Fields are set in a fixed order: exit listener, then view model, then UMENGManager. If one
    // get() throws, the fields after it stay unset.
    injectAppListener(instance, appListenerProvider.get());
    injectApplicationViewModel(instance, applicationViewModelProvider.get());
    injectUmengManager(instance, umengManagerProvider.get());
  }

  public static void injectAppListener(MainActivity instance, AppExitListener appListener) {
    instance.appListener = appListener;
  }

  public static void injectApplicationViewModel(MainActivity instance,
      ApplicationViewModel applicationViewModel) {
    instance.applicationViewModel = applicationViewModel;
  }

  public static void injectUmengManager(MainActivity instance, UMENGManager umengManager) {
    instance.umengManager = umengManager;
  }
}
