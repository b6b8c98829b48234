/*
 * Supplies HeZuoSpCarNumberAdapter objects to injection; get() and newInstance() both construct a
 * fresh adapter each time, needing no dependencies.
 */
package com.solsaria.roadrescue.business.adapter;

import dagger.internal.Factory;

public final class HeZuoSpCarNumberAdapter_Factory implements Factory<HeZuoSpCarNumberAdapter> {
  @Override
  public HeZuoSpCarNumberAdapter get() {
    return newInstance();
  }

  public static HeZuoSpCarNumberAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HeZuoSpCarNumberAdapter newInstance() {
    return new HeZuoSpCarNumberAdapter();
  }

  /**
   * Initialized by the JVM on first use, giving create() one lazily built factory.
   */
  private static final class InstanceHolder {
    private static final HeZuoSpCarNumberAdapter_Factory INSTANCE = new HeZuoSpCarNumberAdapter_Factory();
  }
}
