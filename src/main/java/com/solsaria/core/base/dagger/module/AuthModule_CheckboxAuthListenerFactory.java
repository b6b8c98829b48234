/*
 * Supplies CheckboxAuthListener objects by calling checkboxAuthListener() on the held AuthModule
 * once per get(). The static checkboxAuthListener runs that same call for callers that hold a
 * module.
 */
package com.solsaria.core.base.dagger.module;

import com.solsaria.core.listener.impl.CheckboxAuthListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthModule_CheckboxAuthListenerFactory implements Factory<CheckboxAuthListener> {
  private final AuthModule module;

  public AuthModule_CheckboxAuthListenerFactory(AuthModule module) {
    this.module = module;
  }

  @Override
  public CheckboxAuthListener get() {
    return checkboxAuthListener(module);
  }

  public static AuthModule_CheckboxAuthListenerFactory create(AuthModule module) {
    return new AuthModule_CheckboxAuthListenerFactory(module);
  }

  public static CheckboxAuthListener checkboxAuthListener(AuthModule instance) {
    // A null from the module throws NullPointerException here instead of being handed on.
    return Preconditions.checkNotNullFromProvides(instance.checkboxAuthListener());
  }
}
