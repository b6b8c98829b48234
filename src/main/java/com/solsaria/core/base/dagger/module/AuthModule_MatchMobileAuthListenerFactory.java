/*
 * Supplies MatchMobileAuthListener objects by calling matchMobileAuthListener() on the held
 * AuthModule each time get() runs. The static method repeats that call for callers that hold a
 * module.
 */
package com.solsaria.core.base.dagger.module;

import com.solsaria.core.listener.impl.MatchMobileAuthListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthModule_MatchMobileAuthListenerFactory implements Factory<MatchMobileAuthListener> {
  private final AuthModule module;

  public AuthModule_MatchMobileAuthListenerFactory(AuthModule module) {
    this.module = module;
  }

  @Override
  public MatchMobileAuthListener get() {
    return matchMobileAuthListener(module);
  }

  public static AuthModule_MatchMobileAuthListenerFactory create(AuthModule module) {
    return new AuthModule_MatchMobileAuthListenerFactory(module);
  }

  public static MatchMobileAuthListener matchMobileAuthListener(AuthModule instance) {
    // A null from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.matchMobileAuthListener());
  }
}
