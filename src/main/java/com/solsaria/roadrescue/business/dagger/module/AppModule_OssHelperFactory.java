/*
 * Produces an OSSHelper by passing the Application and a CommonService to AppModule.ossHelper().
 * Each get() resolves both providers and delegates to the static ossHelper, which callers holding
 * both arguments can also use directly.
 */
package com.solsaria.roadrescue.business.dagger.module;

import android.app.Application;

import com.solsaria.core.helper.OSSHelper;
import com.solsaria.roadrescue.api.service.CommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_OssHelperFactory implements Factory<OSSHelper> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  /**
   * Resolving this provider may build the CommonService and the network objects it needs, so that
   * work happens inside this factory's get().
   */
  private final Provider<CommonService> commonServiceProvider;

  public AppModule_OssHelperFactory(AppModule module, Provider<Application> applicationProvider,
      Provider<CommonService> commonServiceProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.commonServiceProvider = commonServiceProvider;
  }

  @Override
  public OSSHelper get() {
    // Java evaluates arguments from left to right, so the Application is resolved before the
    // CommonService.
    return ossHelper(module, applicationProvider.get(), commonServiceProvider.get());
  }

  public static AppModule_OssHelperFactory create(AppModule module,
      Provider<Application> applicationProvider, Provider<CommonService> commonServiceProvider) {
    return new AppModule_OssHelperFactory(module, applicationProvider, commonServiceProvider);
  }

  public static OSSHelper ossHelper(AppModule instance, Application application,
      CommonService commonService) {
    // A null helper from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.ossHelper(application, commonService));
  }
}
