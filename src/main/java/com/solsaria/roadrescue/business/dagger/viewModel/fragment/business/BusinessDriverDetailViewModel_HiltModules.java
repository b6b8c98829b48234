/*
 * Registers BusinessDriverDetailViewModel for Hilt lookup. BindsModule contributes the instance to
 * a ViewModel map keyed by the class's full name, and KeyModule adds the identical name to a
 * string set. If the two literals diverged, the set key would no longer name the map entry.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.fragment.business;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BusinessDriverDetailViewModel_HiltModules {
  /**
   * Never instantiated; the class serves only as a container for both modules.
   */
  private BusinessDriverDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solsaria.roadrescue.business.dagger.viewModel.fragment.business.BusinessDriverDetailViewModel")
    public abstract ViewModel binds(BusinessDriverDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solsaria.roadrescue.business.dagger.viewModel.fragment.business.BusinessDriverDetailViewModel";
    }
  }
}
