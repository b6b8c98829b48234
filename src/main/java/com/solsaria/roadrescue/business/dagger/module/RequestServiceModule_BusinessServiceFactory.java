/*
 * Supplies BusinessService by passing a Retrofit instance to
 * RequestServiceModule.businessService(). Each get() reads the Retrofit provider again and calls
 * the module method again. The class keeps no service instance.
 */
package com.solsaria.roadrescue.business.dagger.module;

import com.solsaria.roadrescue.api.service.BusinessService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RequestServiceModule_BusinessServiceFactory implements Factory<BusinessService> {
  private final RequestServiceModule module;

  /**
   * Resolving this provider can in turn build the OkHttpClient and the Retrofit instance if the
   * graph creates them on demand.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RequestServiceModule_BusinessServiceFactory(RequestServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BusinessService get() {
    return businessService(module, retrofitProvider.get());
  }

  public static RequestServiceModule_BusinessServiceFactory create(RequestServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RequestServiceModule_BusinessServiceFactory(module, retrofitProvider);
  }

  public static BusinessService businessService(RequestServiceModule instance,
      Retrofit retrofit) {
    // A null service from the module throws a NullPointerException here, before anything is
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.businessService(retrofit));
  }
}
