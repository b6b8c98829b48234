/*
 * Registers MainViewModel with Hilt. BindsModule places it in a multibound ViewModel map keyed by
 * its fully qualified class name, and KeyModule puts the same name in a multibound set of strings.
 * Both literals must change together if the class is renamed or moved.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.activity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainViewModel_HiltModules {
  private MainViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solsaria.roadrescue.business.dagger.viewModel.activity.MainViewModel")
    public abstract ViewModel binds(MainViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solsaria.roadrescue.business.dagger.viewModel.activity.MainViewModel";
    }
  }
}
