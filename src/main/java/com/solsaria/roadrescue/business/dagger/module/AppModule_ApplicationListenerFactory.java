/*
 * Exposes AppModule.applicationListener() as a Factory for the listener run when the application
 * is created. It needs no other input, so get() simply hands the module kept since construction to
 * the static method.
 */
package com.solsaria.roadrescue.business.dagger.module;

import com.solsaria.core.listener.InitApplicationOnCreateListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ApplicationListenerFactory implements Factory<InitApplicationOnCreateListener> {
  private final AppModule module;

  public AppModule_ApplicationListenerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public InitApplicationOnCreateListener get() {
    return applicationListener(module);
  }

  public static AppModule_ApplicationListenerFactory create(AppModule module) {
    return new AppModule_ApplicationListenerFactory(module);
  }

  public static InitApplicationOnCreateListener applicationListener(AppModule instance) {
    // If the module returns null, a NullPointerException is thrown here and nothing is injected.
    return Preconditions.checkNotNullFromProvides(instance.applicationListener());
  }
}
