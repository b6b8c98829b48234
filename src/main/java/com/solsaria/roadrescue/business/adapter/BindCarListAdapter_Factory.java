/*
 * Supplies BindCarListAdapter objects to dependency injection: get() and newInstance() each build
 * a fresh adapter with no arguments.
 */
package com.solsaria.roadrescue.business.adapter;

import dagger.internal.Factory;

public final class BindCarListAdapter_Factory implements Factory<BindCarListAdapter> {
  @Override
  public BindCarListAdapter get() {
    return newInstance();
  }

  public static BindCarListAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BindCarListAdapter newInstance() {
    return new BindCarListAdapter();
  }

  /**
   * Loaded only when create() first reads INSTANCE, so one shared factory is built lazily.
   */
  private static final class InstanceHolder {
    private static final BindCarListAdapter_Factory INSTANCE = new BindCarListAdapter_Factory();
  }
}
