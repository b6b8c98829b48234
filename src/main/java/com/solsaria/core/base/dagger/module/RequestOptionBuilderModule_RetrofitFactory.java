/*
 * Supplies Retrofit.Builder objects by calling retrofit() on the held RequestOptionBuilderModule
 * each time get() runs. The static retrofit method repeats that call for callers holding a module.
 */
package com.solsaria.core.base.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class RequestOptionBuilderModule_RetrofitFactory implements Factory<Retrofit.Builder> {
  private final RequestOptionBuilderModule module;

  public RequestOptionBuilderModule_RetrofitFactory(RequestOptionBuilderModule module) {
    this.module = module;
  }

  @Override
  public Retrofit.Builder get() {
    return retrofit(module);
  }

  public static RequestOptionBuilderModule_RetrofitFactory create(RequestOptionBuilderModule module) {
    return new RequestOptionBuilderModule_RetrofitFactory(module);
  }

  public static Retrofit.Builder retrofit(RequestOptionBuilderModule instance) {
    // A null builder from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.retrofit());
  }
}
