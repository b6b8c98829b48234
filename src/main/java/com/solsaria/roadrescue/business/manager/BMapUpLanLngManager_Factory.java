/*
 * Dagger Factory that builds a BMapUpLanLngManager from a Context taken from the held Provider.
 * The get method fetches the context and passes it to newInstance, which calls the constructor.
 */
package com.solsaria.roadrescue.business.manager;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BMapUpLanLngManager_Factory implements Factory<BMapUpLanLngManager> {
  private final Provider<Context> locationContextProvider;

  public BMapUpLanLngManager_Factory(Provider<Context> locationContextProvider) {
    this.locationContextProvider = locationContextProvider;
  }

  @Override
  public BMapUpLanLngManager get() {
    // Each call reads the Context provider again and constructs a fresh BMapUpLanLngManager, with
    // no caching in this class.
    return newInstance(locationContextProvider.get());
  }

  public static BMapUpLanLngManager_Factory create(Provider<Context> locationContextProvider) {
    return new BMapUpLanLngManager_Factory(locationContextProvider);
  }

  public static BMapUpLanLngManager newInstance(Context locationContext) {
    return new BMapUpLanLngManager(locationContext);
  }
}
