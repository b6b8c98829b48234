/*
 * Supplies CommonService by handing a Retrofit instance to RequestServiceModule.commonService().
 * Each get() resolves Retrofit again and calls the module method again. The CommonService type is
 * also an input to AppModule_OssHelperFactory.
 */
package com.solsaria.roadrescue.business.dagger.module;

import com.solsaria.roadrescue.api.service.CommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RequestServiceModule_CommonServiceFactory implements Factory<CommonService> {
  private final RequestServiceModule module;

  /**
   * Read on every get(), so any work needed to build Retrofit runs inside that call, not when the
   * factory is created.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RequestServiceModule_CommonServiceFactory(RequestServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonService get() {
    return commonService(module, retrofitProvider.get());
  }

  public static RequestServiceModule_CommonServiceFactory create(RequestServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RequestServiceModule_CommonServiceFactory(module, retrofitProvider);
  }

  public static CommonService commonService(RequestServiceModule instance, Retrofit retrofit) {
    // A null service from the module throws a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.commonService(retrofit));
  }
}
