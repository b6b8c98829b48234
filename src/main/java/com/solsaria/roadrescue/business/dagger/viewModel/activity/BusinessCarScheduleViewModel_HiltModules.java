/*
 * Registers BusinessCarScheduleViewModel for Hilt's ViewModel lookup. BindsModule places the
 * instance in a map under its fully qualified class name, and KeyModule contributes that name to a
 * set of keys.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.activity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BusinessCarScheduleViewModel_HiltModules {
  private BusinessCarScheduleViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessCarScheduleViewModel")
    public abstract ViewModel binds(BusinessCarScheduleViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must stay identical to the StringKey in BindsModule, or the key and the map entry no
      // longer match.
      return "com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessCarScheduleViewModel";
    }
  }
}
