/*
 * Hands BBusinessCarScheduleListAdapter objects to dependency injection; get() delegates to
 * newInstance(), so each call yields a separate adapter built without arguments.
 */
package com.solsaria.roadrescue.business.adapter.business;

import dagger.internal.Factory;

public final class BBusinessCarScheduleListAdapter_Factory implements Factory<BBusinessCarScheduleListAdapter> {
  @Override
  public BBusinessCarScheduleListAdapter get() {
    return newInstance();
  }

  public static BBusinessCarScheduleListAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BBusinessCarScheduleListAdapter newInstance() {
    return new BBusinessCarScheduleListAdapter();
  }

  /**
   * Initialized on first use, so create() returns the same lazily built factory every time.
   */
  private static final class InstanceHolder {
    private static final BBusinessCarScheduleListAdapter_Factory INSTANCE = new BBusinessCarScheduleListAdapter_Factory();
  }
}
