/*
 * Supplies TeachingCenterListAdapter objects to dependency injection; get() and newInstance() each
 * build a new adapter from the no-argument constructor.
 */
package com.solsaria.roadrescue.business.adapter;

import dagger.internal.Factory;

public final class TeachingCenterListAdapter_Factory implements Factory<TeachingCenterListAdapter> {
  @Override
  public TeachingCenterListAdapter get() {
    return newInstance();
  }

  public static TeachingCenterListAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TeachingCenterListAdapter newInstance() {
    return new TeachingCenterListAdapter();
  }

  /**
   * The JVM builds INSTANCE once, on first access through create().
   */
  private static final class InstanceHolder {
    private static final TeachingCenterListAdapter_Factory INSTANCE = new TeachingCenterListAdapter_Factory();
  }
}
