/*
 * Supplies BusinessRescueEarningAdapter objects to dependency injection, building a new adapter
 * from the no-argument constructor on every get() call.
 */
package com.solsaria.roadrescue.business.adapter.business;

import dagger.internal.Factory;

public final class BusinessRescueEarningAdapter_Factory implements Factory<BusinessRescueEarningAdapter> {
  @Override
  public BusinessRescueEarningAdapter get() {
    return newInstance();
  }

  public static BusinessRescueEarningAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BusinessRescueEarningAdapter newInstance() {
    return new BusinessRescueEarningAdapter();
  }

  /**
   * Holder class defers building the single factory until create() is first called.
   */
  private static final class InstanceHolder {
    private static final BusinessRescueEarningAdapter_Factory INSTANCE = new BusinessRescueEarningAdapter_Factory();
  }
}
