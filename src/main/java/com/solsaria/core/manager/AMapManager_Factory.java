/*
 * Builds an AMapManager for the Dagger graph: each get call takes an AMapLocationClient from the
 * held provider and passes it to the manager's constructor.
 */
package com.solsaria.core.manager;

import com.amap.api.location.AMapLocationClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AMapManager_Factory implements Factory<AMapManager> {
  private final Provider<AMapLocationClient> clientProvider;

  public AMapManager_Factory(Provider<AMapLocationClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public AMapManager get() {
    // Nothing is cached here, so each call asks the provider again and returns a new manager.
    return newInstance(clientProvider.get());
  }

  public static AMapManager_Factory create(Provider<AMapLocationClient> clientProvider) {
    return new AMapManager_Factory(clientProvider);
  }

  public static AMapManager newInstance(AMapLocationClient client) {
    return new AMapManager(client);
  }
}
