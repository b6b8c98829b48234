/*
 * Supplies BusinessAddCarHeadAdapter objects for injection, constructing a new one with no
 * arguments on each get() call.
 */
package com.solsaria.roadrescue.business.adapter.business;

import dagger.internal.Factory;

public final class BusinessAddCarHeadAdapter_Factory implements Factory<BusinessAddCarHeadAdapter> {
  @Override
  public BusinessAddCarHeadAdapter get() {
    return newInstance();
  }

  public static BusinessAddCarHeadAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BusinessAddCarHeadAdapter newInstance() {
    return new BusinessAddCarHeadAdapter();
  }

  /**
   * Holder class defers creating the single shared factory until create() first reads it.
   */
  private static final class InstanceHolder {
    private static final BusinessAddCarHeadAdapter_Factory INSTANCE = new BusinessAddCarHeadAdapter_Factory();
  }
}
