/*
 * Produces HeZuoAddressAdapter objects for Dagger. get() delegates to newInstance(), which calls
 * the no-argument constructor, and create() reuses one static factory kept in InstanceHolder.
 */
package com.solsaria.roadrescue.business.adapter.business;

import dagger.internal.Factory;

public final class HeZuoAddressAdapter_Factory implements Factory<HeZuoAddressAdapter> {
  @Override
  public HeZuoAddressAdapter get() {
    return newInstance();
  }

  public static HeZuoAddressAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HeZuoAddressAdapter newInstance() {
    return new HeZuoAddressAdapter();
  }

  private static final class InstanceHolder {
    private static final HeZuoAddressAdapter_Factory INSTANCE = new HeZuoAddressAdapter_Factory();
  }
}
