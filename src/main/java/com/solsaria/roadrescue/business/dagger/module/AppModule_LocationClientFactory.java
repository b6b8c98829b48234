/*
 * Supplies an AMapLocationClient to the Dagger graph. Each get call takes the application Context
 * from its provider and delegates construction to AppModule.locationClient, then rejects a null
 * result.
 */
package com.solsaria.roadrescue.business.dagger.module;

import android.content.Context;

import com.amap.api.location.AMapLocationClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_LocationClientFactory implements Factory<AMapLocationClient> {
  private final AppModule module;

  private final Provider<Context> applicationProvider;

  public AppModule_LocationClientFactory(AppModule module, Provider<Context> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AMapLocationClient get() {
    // The Context is fetched on every call, while the module instance kept since construction does
    // the actual building.
    return locationClient(module, applicationProvider.get());
  }

  public static AppModule_LocationClientFactory create(AppModule module,
      Provider<Context> applicationProvider) {
    return new AppModule_LocationClientFactory(module, applicationProvider);
  }

  public static AMapLocationClient locationClient(AppModule instance, Context application) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing client fails
    // here rather than later in code that uses it.
    return Preconditions.checkNotNullFromProvides(instance.locationClient(application));
  }
}
