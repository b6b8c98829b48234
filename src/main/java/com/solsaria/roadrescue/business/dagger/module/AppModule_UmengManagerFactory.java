/*
 * Creates the UMENGManager by passing the Application and the ApplicationViewModel to
 * AppModule.umengManager(). Each get() resolves both dependencies again and delegates to the
 * static umengManager. That method also serves callers that already hold both arguments.
 */
package com.solsaria.roadrescue.business.dagger.module;

import android.app.Application;

import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel;
import com.solsaria.umeng.UMENGManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_UmengManagerFactory implements Factory<UMENGManager> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  /**
   * Has the same type that AppModule_ApplicationViewModelFactory supplies, so the view model the
   * manager receives comes from whatever binding the graph has for that type.
   */
  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  public AppModule_UmengManagerFactory(AppModule module, Provider<Application> applicationProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.applicationViewModelProvider = applicationViewModelProvider;
  }

  @Override
  public UMENGManager get() {
    // The Application is resolved before the ApplicationViewModel because arguments are evaluated
    // from left to right.
    return umengManager(module, applicationProvider.get(), applicationViewModelProvider.get());
  }

  public static AppModule_UmengManagerFactory create(AppModule module,
      Provider<Application> applicationProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider) {
    return new AppModule_UmengManagerFactory(module, applicationProvider, applicationViewModelProvider);
  }

  public static UMENGManager umengManager(AppModule instance, Application application,
      ApplicationViewModel applicationViewModel) {
    // A null manager from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.umengManager(application, applicationViewModel));
  }
}
