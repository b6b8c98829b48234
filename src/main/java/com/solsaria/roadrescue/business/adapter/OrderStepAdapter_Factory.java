/*
 * Provides OrderStepAdapter objects for injection, with get() delegating to newInstance() so every
 * request gets its own adapter.
 */
package com.solsaria.roadrescue.business.adapter;

import dagger.internal.Factory;

public final class OrderStepAdapter_Factory implements Factory<OrderStepAdapter> {
  @Override
  public OrderStepAdapter get() {
    return newInstance();
  }

  public static OrderStepAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrderStepAdapter newInstance() {
    return new OrderStepAdapter();
  }

  /**
   * Holder class delays building the shared factory until the first create() call.
   */
  private static final class InstanceHolder {
    private static final OrderStepAdapter_Factory INSTANCE = new OrderStepAdapter_Factory();
  }
}
