/*
 * Provides BusinessCarListAdapter objects to dependency injection; get() and newInstance() both
 * build a fresh adapter each time.
 */
package com.solsaria.roadrescue.business.adapter.business;

import dagger.internal.Factory;

public final class BusinessCarListAdapter_Factory implements Factory<BusinessCarListAdapter> {
  @Override
  public BusinessCarListAdapter get() {
    return newInstance();
  }

  public static BusinessCarListAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BusinessCarListAdapter newInstance() {
    return new BusinessCarListAdapter();
  }

  /**
   * The JVM builds INSTANCE once, when create() first touches this class.
   */
  private static final class InstanceHolder {
    private static final BusinessCarListAdapter_Factory INSTANCE = new BusinessCarListAdapter_Factory();
  }
}
