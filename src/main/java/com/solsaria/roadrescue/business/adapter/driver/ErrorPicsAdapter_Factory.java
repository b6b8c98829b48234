/*
 * Gives Dagger a dependency-free way to make ErrorPicsAdapter objects: create() returns one shared
 * factory, and each get() call makes a new adapter.
 */
package com.solsaria.roadrescue.business.adapter.driver;

import dagger.internal.Factory;

public final class ErrorPicsAdapter_Factory implements Factory<ErrorPicsAdapter> {
  @Override
  public ErrorPicsAdapter get() {
    return newInstance();
  }

  public static ErrorPicsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ErrorPicsAdapter newInstance() {
    return new ErrorPicsAdapter();
  }

  private static final class InstanceHolder {
    private static final ErrorPicsAdapter_Factory INSTANCE = new ErrorPicsAdapter_Factory();
  }
}
