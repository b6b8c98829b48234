/*
 * Supplies MatchBirthdayAuthListener objects by calling matchBirthdayAuthListener() on the held
 * AuthModule each time get() runs. The static method does the same for callers that already hold a
 * module.
 */
package com.solsaria.core.base.dagger.module;

import com.solsaria.core.listener.impl.MatchBirthdayAuthListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthModule_MatchBirthdayAuthListenerFactory implements Factory<MatchBirthdayAuthListener> {
  private final AuthModule module;

  public AuthModule_MatchBirthdayAuthListenerFactory(AuthModule module) {
    this.module = module;
  }

  @Override
  public MatchBirthdayAuthListener get() {
    return matchBirthdayAuthListener(module);
  }

  public static AuthModule_MatchBirthdayAuthListenerFactory create(AuthModule module) {
    return new AuthModule_MatchBirthdayAuthListenerFactory(module);
  }

  public static MatchBirthdayAuthListener matchBirthdayAuthListener(AuthModule instance) {
    // If the module returns null, this throws NullPointerException rather than passing null on.
    return Preconditions.checkNotNullFromProvides(instance.matchBirthdayAuthListener());
  }
}
