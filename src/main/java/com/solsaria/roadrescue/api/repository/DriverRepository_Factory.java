/*
 * Supplies DriverRepository objects to Dagger from one driver-service provider. get resolves that
 * provider on every call before handing the service to newInstance.
 */
package com.solsaria.roadrescue.api.repository;

import com.solsaria.roadrescue.api.service.DriverService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DriverRepository_Factory implements Factory<DriverRepository> {
  private final Provider<DriverService> driverServiceProvider;

  public DriverRepository_Factory(Provider<DriverService> driverServiceProvider) {
    this.driverServiceProvider = driverServiceProvider;
  }

  @Override
  public DriverRepository get() {
    return newInstance(driverServiceProvider.get());
  }

  /**
   * Only wraps the provider; the service is not requested until get runs.
   */
  public static DriverRepository_Factory create(Provider<DriverService> driverServiceProvider) {
    return new DriverRepository_Factory(driverServiceProvider);
  }

  public static DriverRepository newInstance(DriverService driverService) {
    return new DriverRepository(driverService);
  }
}
