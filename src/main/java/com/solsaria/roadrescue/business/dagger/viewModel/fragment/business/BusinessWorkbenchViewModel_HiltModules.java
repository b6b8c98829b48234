/*
 * Registers BusinessWorkbenchViewModel for Hilt lookup. BindsModule puts the instance into a
 * ViewModel map keyed by the class's full name, and KeyModule adds the same name to a set of
 * strings. The two literals are kept equal so the key in the set matches the map entry.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.fragment.business;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BusinessWorkbenchViewModel_HiltModules {
  /**
   * Never instantiated; it just holds the two nested modules.
   */
  private BusinessWorkbenchViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solsaria.roadrescue.business.dagger.viewModel.fragment.business.BusinessWorkbenchViewModel")
    public abstract ViewModel binds(BusinessWorkbenchViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solsaria.roadrescue.business.dagger.viewModel.fragment.business.BusinessWorkbenchViewModel";
    }
  }
}
