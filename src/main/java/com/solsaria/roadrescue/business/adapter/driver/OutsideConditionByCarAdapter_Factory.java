/*
 * Creates OutsideConditionByCarAdapter objects for Dagger. The adapter takes no constructor
 * arguments, so a single factory held in InstanceHolder is shared by every create() caller.
 */
package com.solsaria.roadrescue.business.adapter.driver;

import dagger.internal.Factory;

public final class OutsideConditionByCarAdapter_Factory implements Factory<OutsideConditionByCarAdapter> {
  @Override
  public OutsideConditionByCarAdapter get() {
    return newInstance();
  }

  public static OutsideConditionByCarAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OutsideConditionByCarAdapter newInstance() {
    return new OutsideConditionByCarAdapter();
  }

  private static final class InstanceHolder {
    private static final OutsideConditionByCarAdapter_Factory INSTANCE = new OutsideConditionByCarAdapter_Factory();
  }
}
