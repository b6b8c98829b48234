/*
 * Gives Dagger AddDriverInfoFactory objects: create returns one shared factory, and each get call
 * builds a new instance through newInstance, which needs no arguments.
 */
package com.solsaria.roadrescue.business.factory;

import dagger.internal.Factory;

public final class AddDriverInfoFactory_Factory implements Factory<AddDriverInfoFactory> {
  @Override
  public AddDriverInfoFactory get() {
    return newInstance();
  }

  public static AddDriverInfoFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddDriverInfoFactory newInstance() {
    return new AddDriverInfoFactory();
  }

  /**
   * The holder class builds INSTANCE the first time create is called, not when the outer class
   * loads.
   */
  private static final class InstanceHolder {
    private static final AddDriverInfoFactory_Factory INSTANCE = new AddDriverInfoFactory_Factory();
  }
}
