/*
 * Builds the ApplicationViewModel by passing the Application to AppModule.applicationViewModel().
 * The class keeps no instance of its own, so each get() reads the provider and calls the module
 * method again.
 */
package com.solsaria.roadrescue.business.dagger.module;

import android.app.Application;

import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ApplicationViewModelFactory implements Factory<ApplicationViewModel> {
  private final AppModule module;

  /**
   * Read on every get(), not at construction, so the Application is only resolved when a view
   * model is requested.
   */
  private final Provider<Application> applicationProvider;

  public AppModule_ApplicationViewModelFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ApplicationViewModel get() {
    return applicationViewModel(module, applicationProvider.get());
  }

  public static AppModule_ApplicationViewModelFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ApplicationViewModelFactory(module, applicationProvider);
  }

  public static ApplicationViewModel applicationViewModel(AppModule instance,
      Application application) {
    // A null view model from the module throws a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.applicationViewModel(application));
  }
}
