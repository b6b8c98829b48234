/*
 * Supplies EmptyAuthListener objects by calling emptyAuthListener() on the held AuthModule once
 * per get(). The static emptyAuthListener repeats that call for callers that hold a module.
 */
package com.solsaria.core.base.dagger.module;

import com.solsaria.core.listener.impl.EmptyAuthListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthModule_EmptyAuthListenerFactory implements Factory<EmptyAuthListener> {
  private final AuthModule module;

  public AuthModule_EmptyAuthListenerFactory(AuthModule module) {
    this.module = module;
  }

  @Override
  public EmptyAuthListener get() {
    return emptyAuthListener(module);
  }

  public static AuthModule_EmptyAuthListenerFactory create(AuthModule module) {
    return new AuthModule_EmptyAuthListenerFactory(module);
  }

  public static EmptyAuthListener emptyAuthListener(AuthModule instance) {
    // A null from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.emptyAuthListener());
  }
}
