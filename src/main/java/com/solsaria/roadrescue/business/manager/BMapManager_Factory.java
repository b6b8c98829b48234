/*
 * Dagger Factory that builds a BMapManager from a Context taken from the held Provider. The get
 * method fetches the context and passes it to newInstance, which calls the constructor.
 */
package com.solsaria.roadrescue.business.manager;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BMapManager_Factory implements Factory<BMapManager> {
  private final Provider<Context> locationContextProvider;

  public BMapManager_Factory(Provider<Context> locationContextProvider) {
    this.locationContextProvider = locationContextProvider;
  }

  @Override
  public BMapManager get() {
    // A new BMapManager is built on every call, and nothing is cached here.
    return newInstance(locationContextProvider.get());
  }

  public static BMapManager_Factory create(Provider<Context> locationContextProvider) {
    return new BMapManager_Factory(locationContextProvider);
  }

  public static BMapManager newInstance(Context locationContext) {
    return new BMapManager(locationContext);
  }
}
