/*
 * Supplies UpLoadLocationService by passing a Retrofit instance to
 * RequestServiceModule.upLoadLocationService(). Each get() resolves Retrofit again and delegates
 * to the static upLoadLocationService. That method also serves callers that already hold a
 * Retrofit. No service instance is kept in this class.
 */
package com.solsaria.roadrescue.business.dagger.module;

import com.solsaria.roadrescue.api.service.UpLoadLocationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RequestServiceModule_UpLoadLocationServiceFactory implements Factory<UpLoadLocationService> {
  private final RequestServiceModule module;

  /**
   * Resolved on every get() call, so Retrofit is built or fetched only when the service is
   * requested.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RequestServiceModule_UpLoadLocationServiceFactory(RequestServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UpLoadLocationService get() {
    return upLoadLocationService(module, retrofitProvider.get());
  }

  public static RequestServiceModule_UpLoadLocationServiceFactory create(
      RequestServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RequestServiceModule_UpLoadLocationServiceFactory(module, retrofitProvider);
  }

  public static UpLoadLocationService upLoadLocationService(RequestServiceModule instance,
      Retrofit retrofit) {
    // A null service from the module throws a NullPointerException here, instead of being handed
    // on to callers.
    return Preconditions.checkNotNullFromProvides(instance.upLoadLocationService(retrofit));
  }
}
