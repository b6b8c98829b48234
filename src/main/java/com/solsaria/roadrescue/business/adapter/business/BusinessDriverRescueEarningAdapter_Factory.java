/*
 * Supplies BusinessDriverRescueEarningAdapter objects to dependency injection; each get() call
 * returns a newly constructed adapter that needs no dependencies.
 */
package com.solsaria.roadrescue.business.adapter.business;

import dagger.internal.Factory;

public final class BusinessDriverRescueEarningAdapter_Factory implements Factory<BusinessDriverRescueEarningAdapter> {
  @Override
  public BusinessDriverRescueEarningAdapter get() {
    return newInstance();
  }

  public static BusinessDriverRescueEarningAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BusinessDriverRescueEarningAdapter newInstance() {
    return new BusinessDriverRescueEarningAdapter();
  }

  /**
   * Holder class keeps the single factory unbuilt until create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final BusinessDriverRescueEarningAdapter_Factory INSTANCE = new BusinessDriverRescueEarningAdapter_Factory();
  }
}
