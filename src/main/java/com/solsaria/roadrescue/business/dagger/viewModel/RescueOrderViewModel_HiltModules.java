/*
 * Hilt wiring for RescueOrderViewModel: BindsModule enters it into the ViewModel map under its
 * fully qualified class name, and KeyModule contributes the identical name to a set of strings.
 */
package com.solsaria.roadrescue.business.dagger.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RescueOrderViewModel_HiltModules {
  private RescueOrderViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solsaria.roadrescue.business.dagger.viewModel.RescueOrderViewModel")
    public abstract ViewModel binds(RescueOrderViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Identical to the map key in BindsModule; a rename or package move has to update both.
      return "com.solsaria.roadrescue.business.dagger.viewModel.RescueOrderViewModel";
    }
  }
}
