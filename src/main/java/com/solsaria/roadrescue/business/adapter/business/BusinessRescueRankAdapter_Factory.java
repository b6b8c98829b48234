/*
 * Provides BusinessRescueRankAdapter objects for injection; get() and newInstance() both return a
 * freshly constructed adapter each time.
 */
package com.solsaria.roadrescue.business.adapter.business;

import dagger.internal.Factory;

public final class BusinessRescueRankAdapter_Factory implements Factory<BusinessRescueRankAdapter> {
  @Override
  public BusinessRescueRankAdapter get() {
    return newInstance();
  }

  public static BusinessRescueRankAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BusinessRescueRankAdapter newInstance() {
    return new BusinessRescueRankAdapter();
  }

  /**
   * Built once by the JVM on first access through create().
   */
  private static final class InstanceHolder {
    private static final BusinessRescueRankAdapter_Factory INSTANCE = new BusinessRescueRankAdapter_Factory();
  }
}
