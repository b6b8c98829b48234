/*
 * Registers BusinessDriverManagerListViewModel with Hilt through two Dagger modules. BindsModule
 * puts the view model into a multibound ViewModel map, keyed by its fully qualified class name.
 * KeyModule adds that same name to a multibound set of strings. Both literals must stay identical
 * to each other and to the class's real name, or the map key and the set entry stop referring to
 * the same view model.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.activity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BusinessDriverManagerListViewModel_HiltModules {
  /**
   * The private constructor only lets this class group the nested modules; it is never
   * instantiated.
   */
  private BusinessDriverManagerListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessDriverManagerListViewModel")
    public abstract ViewModel binds(BusinessDriverManagerListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessDriverManagerListViewModel";
    }
  }
}
