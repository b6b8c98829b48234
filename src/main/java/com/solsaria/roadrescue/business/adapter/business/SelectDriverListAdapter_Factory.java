/*
 * Provides SelectDriverListAdapter instances to Dagger. create() always returns the same
 * holder-held factory, and each get() or newInstance() call constructs a separate adapter with no
 * injected arguments.
 */
package com.solsaria.roadrescue.business.adapter.business;

import dagger.internal.Factory;

public final class SelectDriverListAdapter_Factory implements Factory<SelectDriverListAdapter> {
  @Override
  public SelectDriverListAdapter get() {
    return newInstance();
  }

  public static SelectDriverListAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectDriverListAdapter newInstance() {
    return new SelectDriverListAdapter();
  }

  private static final class InstanceHolder {
    private static final SelectDriverListAdapter_Factory INSTANCE = new SelectDriverListAdapter_Factory();
  }
}
