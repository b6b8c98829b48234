/*
 * Supplies FindPswCodeAdapter objects to dependency injection; every get() call yields a new
 * adapter built by the no-argument constructor.
 */
package com.solsaria.roadrescue.business.adapter;

import dagger.internal.Factory;

public final class FindPswCodeAdapter_Factory implements Factory<FindPswCodeAdapter> {
  @Override
  public FindPswCodeAdapter get() {
    return newInstance();
  }

  public static FindPswCodeAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FindPswCodeAdapter newInstance() {
    return new FindPswCodeAdapter();
  }

  /**
   * Lazy holder: the JVM builds INSTANCE once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final FindPswCodeAdapter_Factory INSTANCE = new FindPswCodeAdapter_Factory();
  }
}
