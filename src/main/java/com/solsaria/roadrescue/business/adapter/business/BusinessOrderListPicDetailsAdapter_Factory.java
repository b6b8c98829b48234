/*
 * Provides BusinessOrderListPicDetailsAdapter objects for injection; each get() call delegates to
 * newInstance(), so every request receives its own adapter built without dependencies.
 */
package com.solsaria.roadrescue.business.adapter.business;

import dagger.internal.Factory;

public final class BusinessOrderListPicDetailsAdapter_Factory implements Factory<BusinessOrderListPicDetailsAdapter> {
  @Override
  public BusinessOrderListPicDetailsAdapter get() {
    return newInstance();
  }

  public static BusinessOrderListPicDetailsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BusinessOrderListPicDetailsAdapter newInstance() {
    return new BusinessOrderListPicDetailsAdapter();
  }

  /**
   * INSTANCE is initialized once, when create() first reads it, and reused after that.
   */
  private static final class InstanceHolder {
    private static final BusinessOrderListPicDetailsAdapter_Factory INSTANCE = new BusinessOrderListPicDetailsAdapter_Factory();
  }
}
