/*
 * Supplies BusinessTodayAdapter instances to Dagger with no dependencies. create() returns one
 * shared factory kept in a holder class, while get() and newInstance() build a new adapter on each
 * call.
 */
package com.solsaria.roadrescue.business.adapter.business;

import dagger.internal.Factory;

public final class BusinessTodayAdapter_Factory implements Factory<BusinessTodayAdapter> {
  @Override
  public BusinessTodayAdapter get() {
    return newInstance();
  }

  public static BusinessTodayAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BusinessTodayAdapter newInstance() {
    return new BusinessTodayAdapter();
  }

  private static final class InstanceHolder {
    private static final BusinessTodayAdapter_Factory INSTANCE = new BusinessTodayAdapter_Factory();
  }
}
