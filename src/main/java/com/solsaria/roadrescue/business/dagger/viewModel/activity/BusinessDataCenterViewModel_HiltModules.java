/*
 * Registers BusinessDataCenterViewModel for Hilt's ViewModel lookup. BindsModule adds the instance
 * to a map keyed by the fully qualified class name, and KeyModule adds that name to a set of keys.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.activity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BusinessDataCenterViewModel_HiltModules {
  private BusinessDataCenterViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessDataCenterViewModel")
    public abstract ViewModel binds(BusinessDataCenterViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must match the StringKey in BindsModule exactly, or the key set and the map
      // fall out of step.
      return "com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessDataCenterViewModel";
    }
  }
}
