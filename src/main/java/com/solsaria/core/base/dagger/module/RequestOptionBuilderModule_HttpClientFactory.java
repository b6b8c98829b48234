/*
 * Builds an OkHttpClient.Builder by calling httpClient on the held RequestOptionBuilderModule,
 * passing it a HttpLoggingInterceptor and a Context taken from two providers. get() asks both
 * providers afresh on every call, so whatever lifetime those providers give their values carries
 * through to each builder. The static httpClient makes the same module call for callers that
 * already hold both arguments.
 */
package com.solsaria.core.base.dagger.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class RequestOptionBuilderModule_HttpClientFactory implements Factory<OkHttpClient.Builder> {
  private final RequestOptionBuilderModule module;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<Context> contextProvider;

  public RequestOptionBuilderModule_HttpClientFactory(RequestOptionBuilderModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    // Arguments are evaluated left to right, so the interceptor is fetched before the context, and
    // both before the module method runs.
    return httpClient(module, loggingInterceptorProvider.get(), contextProvider.get());
  }

  public static RequestOptionBuilderModule_HttpClientFactory create(RequestOptionBuilderModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<Context> contextProvider) {
    return new RequestOptionBuilderModule_HttpClientFactory(module, loggingInterceptorProvider, contextProvider);
  }

  public static OkHttpClient.Builder httpClient(RequestOptionBuilderModule instance,
      HttpLoggingInterceptor loggingInterceptor, Context context) {
    // A null builder from the module throws NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.httpClient(loggingInterceptor, context));
  }
}
