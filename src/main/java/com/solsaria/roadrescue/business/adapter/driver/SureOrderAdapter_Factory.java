/*
 * Lets Dagger build SureOrderAdapter objects with no dependencies: create() returns one shared
 * factory, and each get() call makes a new adapter.
 */
package com.solsaria.roadrescue.business.adapter.driver;

import dagger.internal.Factory;

public final class SureOrderAdapter_Factory implements Factory<SureOrderAdapter> {
  @Override
  public SureOrderAdapter get() {
    return newInstance();
  }

  public static SureOrderAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SureOrderAdapter newInstance() {
    return new SureOrderAdapter();
  }

  private static final class InstanceHolder {
    private static final SureOrderAdapter_Factory INSTANCE = new SureOrderAdapter_Factory();
  }
}
