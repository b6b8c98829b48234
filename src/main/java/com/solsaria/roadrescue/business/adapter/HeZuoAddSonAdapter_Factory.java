/*
 * Hands out HeZuoAddSonAdapter objects for injection; get() delegates to newInstance(), so each
 * request gets a distinct adapter.
 */
package com.solsaria.roadrescue.business.adapter;

import dagger.internal.Factory;

public final class HeZuoAddSonAdapter_Factory implements Factory<HeZuoAddSonAdapter> {
  @Override
  public HeZuoAddSonAdapter get() {
    return newInstance();
  }

  public static HeZuoAddSonAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HeZuoAddSonAdapter newInstance() {
    return new HeZuoAddSonAdapter();
  }

  /**
   * INSTANCE is created on first access from create() and reused afterwards.
   */
  private static final class InstanceHolder {
    private static final HeZuoAddSonAdapter_Factory INSTANCE = new HeZuoAddSonAdapter_Factory();
  }
}
