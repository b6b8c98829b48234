/*
 * Registers BusinessCarDetailViewModel for Hilt lookup. BindsModule binds the instance into a
 * ViewModel map under the class's full name as a string key, and KeyModule contributes that same
 * string to a set. The two literals have to match for the set entry to point at the map entry.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.fragment.business;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BusinessCarDetailViewModel_HiltModules {
  /**
   * Never instantiated; it only holds the nested modules.
   */
  private BusinessCarDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solsaria.roadrescue.business.dagger.viewModel.fragment.business.BusinessCarDetailViewModel")
    public abstract ViewModel binds(BusinessCarDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solsaria.roadrescue.business.dagger.viewModel.fragment.business.BusinessCarDetailViewModel";
    }
  }
}
