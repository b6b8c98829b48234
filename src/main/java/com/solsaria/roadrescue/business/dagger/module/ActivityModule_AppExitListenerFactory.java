/*
 * Supplies an AppExitListener by passing the current Activity to the shared
 * ActivityModule.INSTANCE. Each get() reads a new Activity from the provider and hands it to the
 * static appExitListener, which callers that already hold an Activity can also use directly.
 */
package com.solsaria.roadrescue.business.dagger.module;

import android.app.Activity;

import com.solsaria.core.listener.AppExitListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_AppExitListenerFactory implements Factory<AppExitListener> {
  private final Provider<Activity> baseActivityProvider;

  public ActivityModule_AppExitListenerFactory(Provider<Activity> baseActivityProvider) {
    this.baseActivityProvider = baseActivityProvider;
  }

  @Override
  public AppExitListener get() {
    return appExitListener(baseActivityProvider.get());
  }

  public static ActivityModule_AppExitListenerFactory create(Provider<Activity> baseActivityProvider) {
    return new ActivityModule_AppExitListenerFactory(baseActivityProvider);
  }

  public static AppExitListener appExitListener(Activity activity) {
    // A null result from the module throws a NullPointerException here, so injection fails at once
    // instead of at the first use.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.appExitListener(activity));
  }
}
