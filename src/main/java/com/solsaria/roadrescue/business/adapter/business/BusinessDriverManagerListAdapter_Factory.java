/*
 * Provides BusinessDriverManagerListAdapter objects for dependency injection; get() delegates to
 * newInstance(), which constructs a new adapter without arguments each time.
 */
package com.solsaria.roadrescue.business.adapter.business;

import dagger.internal.Factory;

public final class BusinessDriverManagerListAdapter_Factory implements Factory<BusinessDriverManagerListAdapter> {
  @Override
  public BusinessDriverManagerListAdapter get() {
    return newInstance();
  }

  public static BusinessDriverManagerListAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BusinessDriverManagerListAdapter newInstance() {
    return new BusinessDriverManagerListAdapter();
  }

  /**
   * Built once by the JVM on first access, giving create() one reused factory.
   */
  private static final class InstanceHolder {
    private static final BusinessDriverManagerListAdapter_Factory INSTANCE = new BusinessDriverManagerListAdapter_Factory();
  }
}
