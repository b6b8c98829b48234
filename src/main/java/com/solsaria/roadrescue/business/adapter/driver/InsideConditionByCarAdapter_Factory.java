/*
 * Creates InsideConditionByCarAdapter objects for Dagger. The adapter takes no constructor
 * arguments, so a single factory held in InstanceHolder is shared by every create() caller.
 */
package com.solsaria.roadrescue.business.adapter.driver;

import dagger.internal.Factory;

public final class InsideConditionByCarAdapter_Factory implements Factory<InsideConditionByCarAdapter> {
  @Override
  public InsideConditionByCarAdapter get() {
    return newInstance();
  }

  public static InsideConditionByCarAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InsideConditionByCarAdapter newInstance() {
    return new InsideConditionByCarAdapter();
  }

  private static final class InstanceHolder {
    private static final InsideConditionByCarAdapter_Factory INSTANCE = new InsideConditionByCarAdapter_Factory();
  }
}
