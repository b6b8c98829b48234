/*
 * Registers UploadImageViewModel with Hilt's view model lookup. BindsModule places the instance
 * into a ViewModel map under its class-name string, and KeyModule adds that string to a key set.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UploadImageViewModel_HiltModules {
  private UploadImageViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver.UploadImageViewModel")
    public abstract ViewModel binds(UploadImageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey above, so each key in the set finds a matching map entry.
      return "com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver.UploadImageViewModel";
    }
  }
}
