/*
 * Supplies HttpLoggingInterceptor objects by calling loggingInterceptor() on the held
 * RequestOptionBuilderModule each time get() runs. The static loggingInterceptor performs that
 * same call for callers that already hold a module.
 */
package com.solsaria.core.base.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class RequestOptionBuilderModule_LoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final RequestOptionBuilderModule module;

  public RequestOptionBuilderModule_LoggingInterceptorFactory(RequestOptionBuilderModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return loggingInterceptor(module);
  }

  public static RequestOptionBuilderModule_LoggingInterceptorFactory create(
      RequestOptionBuilderModule module) {
    return new RequestOptionBuilderModule_LoggingInterceptorFactory(module);
  }

  public static HttpLoggingInterceptor loggingInterceptor(RequestOptionBuilderModule instance) {
    // If the module returns null, this throws NullPointerException rather than passing null on.
    return Preconditions.checkNotNullFromProvides(instance.loggingInterceptor());
  }
}
