/*
 * Supplies BusinessCarScheduleListAdapter objects to injection; every get() call builds a distinct
 * adapter through newInstance() with no dependencies.
 */
package com.solsaria.roadrescue.business.adapter.business;

import dagger.internal.Factory;

public final class BusinessCarScheduleListAdapter_Factory implements Factory<BusinessCarScheduleListAdapter> {
  @Override
  public BusinessCarScheduleListAdapter get() {
    return newInstance();
  }

  public static BusinessCarScheduleListAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BusinessCarScheduleListAdapter newInstance() {
    return new BusinessCarScheduleListAdapter();
  }

  /**
   * Lazy holder, so the shared factory exists only after the first create() call.
   */
  private static final class InstanceHolder {
    private static final BusinessCarScheduleListAdapter_Factory INSTANCE = new BusinessCarScheduleListAdapter_Factory();
  }
}
