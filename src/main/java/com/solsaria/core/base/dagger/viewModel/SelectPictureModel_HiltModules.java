/*
 * Registers SelectPictureModel with Hilt's view-model lookup in two halves. BindsModule puts the
 * model into a String-keyed map of ViewModel bindings, and KeyModule adds the same class-name
 * string to a set of keys.
 */
package com.solsaria.core.base.dagger.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SelectPictureModel_HiltModules {
  private SelectPictureModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solsaria.core.base.dagger.viewModel.SelectPictureModel")
    public abstract ViewModel binds(SelectPictureModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This text equals the @StringKey on binds, so the set entry and the map entry name the same
      // model.
      return "com.solsaria.core.base.dagger.viewModel.SelectPictureModel";
    }
  }
}
