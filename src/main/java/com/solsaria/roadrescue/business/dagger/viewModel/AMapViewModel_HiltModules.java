/*
 * Registers AMapViewModel with Hilt through two modules. One binds an instance into a ViewModel
 * map keyed by the class name, and the other adds that same name to a set of keys.
 */
package com.solsaria.roadrescue.business.dagger.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AMapViewModel_HiltModules {
  private AMapViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.solsaria.roadrescue.business.dagger.viewModel.AMapViewModel")
    public abstract ViewModel binds(AMapViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solsaria.roadrescue.business.dagger.viewModel.AMapViewModel";
    }
  }
}
