/*
 * Hands out BusinessDriverRescueOrderAdapter objects for injection; get() and newInstance() each
 * build a fresh adapter from the no-argument constructor.
 */
package com.solsaria.roadrescue.business.adapter.business;

import dagger.internal.Factory;

public final class BusinessDriverRescueOrderAdapter_Factory implements Factory<BusinessDriverRescueOrderAdapter> {
  @Override
  public BusinessDriverRescueOrderAdapter get() {
    return newInstance();
  }

  public static BusinessDriverRescueOrderAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BusinessDriverRescueOrderAdapter newInstance() {
    return new BusinessDriverRescueOrderAdapter();
  }

  /**
   * INSTANCE is created lazily on the first create() call and reused afterwards.
   */
  private static final class InstanceHolder {
    private static final BusinessDriverRescueOrderAdapter_Factory INSTANCE = new BusinessDriverRescueOrderAdapter_Factory();
  }
}
