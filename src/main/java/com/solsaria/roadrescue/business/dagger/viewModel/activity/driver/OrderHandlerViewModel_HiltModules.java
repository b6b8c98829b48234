/*
 * Makes OrderHandlerViewModel known to Hilt. BindsModule maps its fully qualified class name to
 * the instance in a String-keyed ViewModel map. KeyModule contributes that same name to a set of
 * strings.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.activity.driver;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OrderHandlerViewModel_HiltModules {
  private OrderHandlerViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solsaria.roadrescue.business.dagger.viewModel.activity.driver.OrderHandlerViewModel")
    public abstract ViewModel binds(OrderHandlerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the StringKey above. Renaming the class needs both strings changed
      // together.
      return "com.solsaria.roadrescue.business.dagger.viewModel.activity.driver.OrderHandlerViewModel";
    }
  }
}
