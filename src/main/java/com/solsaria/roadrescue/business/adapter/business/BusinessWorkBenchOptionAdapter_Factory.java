/*
 * Hands Dagger a new BusinessWorkBenchOptionAdapter from each get(); the adapter needs no
 * dependencies, so one shared factory serves every caller.
 */
package com.solsaria.roadrescue.business.adapter.business;

import dagger.internal.Factory;

public final class BusinessWorkBenchOptionAdapter_Factory implements Factory<BusinessWorkBenchOptionAdapter> {
  @Override
  public BusinessWorkBenchOptionAdapter get() {
    return newInstance();
  }

  public static BusinessWorkBenchOptionAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BusinessWorkBenchOptionAdapter newInstance() {
    return new BusinessWorkBenchOptionAdapter();
  }

  /**
   * The JVM initializes this holder on the first create() call, so the shared factory is built
   * lazily and exactly once.
   */
  private static final class InstanceHolder {
    private static final BusinessWorkBenchOptionAdapter_Factory INSTANCE = new BusinessWorkBenchOptionAdapter_Factory();
  }
}
