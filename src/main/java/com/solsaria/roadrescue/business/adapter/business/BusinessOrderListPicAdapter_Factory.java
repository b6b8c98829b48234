/*
 * Supplies BusinessOrderListPicAdapter objects to dependency injection; get() and newInstance()
 * each construct a fresh adapter with no arguments.
 */
package com.solsaria.roadrescue.business.adapter.business;

import dagger.internal.Factory;

public final class BusinessOrderListPicAdapter_Factory implements Factory<BusinessOrderListPicAdapter> {
  @Override
  public BusinessOrderListPicAdapter get() {
    return newInstance();
  }

  public static BusinessOrderListPicAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BusinessOrderListPicAdapter newInstance() {
    return new BusinessOrderListPicAdapter();
  }

  /**
   * Lazy holder: the JVM builds the one shared factory on the first create() call.
   */
  private static final class InstanceHolder {
    private static final BusinessOrderListPicAdapter_Factory INSTANCE = new BusinessOrderListPicAdapter_Factory();
  }
}
