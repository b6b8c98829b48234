/*
 * Supplies DriverService by passing a Retrofit instance to RequestServiceModule.driverService().
 * Each get() resolves Retrofit and calls the module method again, and this class stores no
 * service. The static driverService lets callers that already hold a Retrofit skip the provider.
 */
package com.solsaria.roadrescue.business.dagger.module;

import com.solsaria.roadrescue.api.service.DriverService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RequestServiceModule_DriverServiceFactory implements Factory<DriverService> {
  private final RequestServiceModule module;

  /**
   * Resolved per get() call rather than once at construction.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RequestServiceModule_DriverServiceFactory(RequestServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DriverService get() {
    return driverService(module, retrofitProvider.get());
  }

  public static RequestServiceModule_DriverServiceFactory create(RequestServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RequestServiceModule_DriverServiceFactory(module, retrofitProvider);
  }

  public static DriverService driverService(RequestServiceModule instance, Retrofit retrofit) {
    // A null service from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.driverService(retrofit));
  }
}
