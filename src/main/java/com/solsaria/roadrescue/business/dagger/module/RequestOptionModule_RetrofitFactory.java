/*
 * Builds the Retrofit instance by giving RequestOptionModule.retrofit() an OkHttpClient and a
 * Retrofit.Builder. Its Retrofit result is the input type of the four RequestServiceModule
 * factories in this package, which turn it into service interfaces.
 */
package com.solsaria.roadrescue.business.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RequestOptionModule_RetrofitFactory implements Factory<Retrofit> {
  private final RequestOptionModule module;

  private final Provider<OkHttpClient> httpClientProvider;

  /**
   * The builder comes from its own provider, so the module combines a separately supplied builder
   * with the client.
   */
  private final Provider<Retrofit.Builder> builderProvider;

  public RequestOptionModule_RetrofitFactory(RequestOptionModule module,
      Provider<OkHttpClient> httpClientProvider, Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
    this.builderProvider = builderProvider;
  }

  @Override
  public Retrofit get() {
    // The client is resolved first, so any work its provider does, such as building the
    // OkHttpClient, runs before the builder is fetched.
    return retrofit(module, httpClientProvider.get(), builderProvider.get());
  }

  public static RequestOptionModule_RetrofitFactory create(RequestOptionModule module,
      Provider<OkHttpClient> httpClientProvider, Provider<Retrofit.Builder> builderProvider) {
    return new RequestOptionModule_RetrofitFactory(module, httpClientProvider, builderProvider);
  }

  public static Retrofit retrofit(RequestOptionModule instance, OkHttpClient httpClient,
      Retrofit.Builder builder) {
    // A null Retrofit from the module throws a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.retrofit(httpClient, builder));
  }
}
