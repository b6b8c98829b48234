/*
 * Supplies ElectronicWorksheetsAdapter instances to Dagger without dependencies. get() forwards to
 * newInstance(), and create() returns the one factory built when InstanceHolder is first touched.
 */
package com.solsaria.roadrescue.business.adapter.driver;

import dagger.internal.Factory;

public final class ElectronicWorksheetsAdapter_Factory implements Factory<ElectronicWorksheetsAdapter> {
  @Override
  public ElectronicWorksheetsAdapter get() {
    return newInstance();
  }

  public static ElectronicWorksheetsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ElectronicWorksheetsAdapter newInstance() {
    return new ElectronicWorksheetsAdapter();
  }

  private static final class InstanceHolder {
    private static final ElectronicWorksheetsAdapter_Factory INSTANCE = new ElectronicWorksheetsAdapter_Factory();
  }
}
