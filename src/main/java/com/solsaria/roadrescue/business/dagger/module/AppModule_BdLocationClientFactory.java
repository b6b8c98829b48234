/*
 * Provides a BMapManager through AppModule.bdLocationClient(), which receives a Context. Each
 * get() resolves that Context from its provider and passes it on. Nothing is cached here, so every
 * get() calls the module method again.
 */
package com.solsaria.roadrescue.business.dagger.module;

import android.content.Context;

import com.solsaria.roadrescue.business.manager.BMapManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_BdLocationClientFactory implements Factory<BMapManager> {
  private final AppModule module;

  /**
   * Typed as a plain Context despite its name, so the module receives whatever Context the graph
   * binds.
   */
  private final Provider<Context> applicationProvider;

  public AppModule_BdLocationClientFactory(AppModule module,
      Provider<Context> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BMapManager get() {
    return bdLocationClient(module, applicationProvider.get());
  }

  public static AppModule_BdLocationClientFactory create(AppModule module,
      Provider<Context> applicationProvider) {
    return new AppModule_BdLocationClientFactory(module, applicationProvider);
  }

  public static BMapManager bdLocationClient(AppModule instance, Context context) {
    // A null manager from the module throws a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.bdLocationClient(context));
  }
}
