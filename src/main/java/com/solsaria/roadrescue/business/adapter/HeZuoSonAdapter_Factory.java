/*
 * Provides HeZuoSonAdapter objects for dependency injection, building a new one with no arguments
 * on every get() call.
 */
package com.solsaria.roadrescue.business.adapter;

import dagger.internal.Factory;

public final class HeZuoSonAdapter_Factory implements Factory<HeZuoSonAdapter> {
  @Override
  public HeZuoSonAdapter get() {
    return newInstance();
  }

  public static HeZuoSonAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HeZuoSonAdapter newInstance() {
    return new HeZuoSonAdapter();
  }

  /**
   * Holder class defers building the single factory until create() is first called.
   */
  private static final class InstanceHolder {
    private static final HeZuoSonAdapter_Factory INSTANCE = new HeZuoSonAdapter_Factory();
  }
}
