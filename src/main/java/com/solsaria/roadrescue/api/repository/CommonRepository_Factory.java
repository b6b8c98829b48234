/*
 * Supplies CommonRepository objects to Dagger, built from a common-service provider and an
 * OSSHelper provider. Nothing is resolved when the factory is made; get fetches both dependencies
 * and passes them to newInstance in constructor order.
 */
package com.solsaria.roadrescue.api.repository;

import com.solsaria.core.helper.OSSHelper;
import com.solsaria.roadrescue.api.service.CommonService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonRepository_Factory implements Factory<CommonRepository> {
  private final Provider<CommonService> commonServiceProvider;

  private final Provider<OSSHelper> ossHelperProvider;

  public CommonRepository_Factory(Provider<CommonService> commonServiceProvider,
      Provider<OSSHelper> ossHelperProvider) {
    this.commonServiceProvider = commonServiceProvider;
    this.ossHelperProvider = ossHelperProvider;
  }

  @Override
  public CommonRepository get() {
    return newInstance(commonServiceProvider.get(), ossHelperProvider.get());
  }

  public static CommonRepository_Factory create(Provider<CommonService> commonServiceProvider,
      Provider<OSSHelper> ossHelperProvider) {
    return new CommonRepository_Factory(commonServiceProvider, ossHelperProvider);
  }

  /**
   * Works without any provider, building a repository from instances already at hand; each call
   * constructs a new object.
   */
  public static CommonRepository newInstance(CommonService commonService, OSSHelper ossHelper) {
    return new CommonRepository(commonService, ossHelper);
  }
}
