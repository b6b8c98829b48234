/*
 * Adds BusinessRescueOrderViewModel to Hilt's view model bindings. BindsModule maps its fully
 * qualified class name to the view model in a multibound ViewModel map. KeyModule contributes the
 * same name to a multibound set of strings. Renaming or moving the class requires both string
 * literals to change together.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.activity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BusinessRescueOrderViewModel_HiltModules {
  private BusinessRescueOrderViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessRescueOrderViewModel")
    public abstract ViewModel binds(BusinessRescueOrderViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessRescueOrderViewModel";
    }
  }
}
