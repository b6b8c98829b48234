/*
 * Supplies BusinessRepository objects to Dagger from a business-service provider and a
 * common-service provider. create only stores the providers; get pulls one value from each and
 * hands them to newInstance, which calls the constructor directly.
 */
package com.solsaria.roadrescue.api.repository;

import com.solsaria.roadrescue.api.service.BusinessService;
import com.solsaria.roadrescue.api.service.CommonService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessRepository_Factory implements Factory<BusinessRepository> {
  private final Provider<BusinessService> businessServiceProvider;

  private final Provider<CommonService> commonServiceProvider;

  public BusinessRepository_Factory(Provider<BusinessService> businessServiceProvider,
      Provider<CommonService> commonServiceProvider) {
    this.businessServiceProvider = businessServiceProvider;
    this.commonServiceProvider = commonServiceProvider;
  }

  @Override
  public BusinessRepository get() {
    // Each call asks both providers again and builds a new repository, so any reuse of one
    // instance depends on scoping outside this factory.
    return newInstance(businessServiceProvider.get(), commonServiceProvider.get());
  }

  public static BusinessRepository_Factory create(
      Provider<BusinessService> businessServiceProvider,
      Provider<CommonService> commonServiceProvider) {
    return new BusinessRepository_Factory(businessServiceProvider, commonServiceProvider);
  }

  public static BusinessRepository newInstance(BusinessService businessService,
      CommonService commonService) {
    return new BusinessRepository(businessService, commonService);
  }
}
