/*
 * Gives Dagger CarInsuranceInfoFactory objects that need no dependencies: create always returns
 * the same factory, and each get call makes a new instance.
 */
package com.solsaria.roadrescue.business.factory;

import dagger.internal.Factory;

public final class CarInsuranceInfoFactory_Factory implements Factory<CarInsuranceInfoFactory> {
  @Override
  public CarInsuranceInfoFactory get() {
    return newInstance();
  }

  public static CarInsuranceInfoFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CarInsuranceInfoFactory newInstance() {
    return new CarInsuranceInfoFactory();
  }

  /**
   * The JVM initialises this holder class once, on first use, so INSTANCE is built one time
   * without any locking.
   */
  private static final class InstanceHolder {
    private static final CarInsuranceInfoFactory_Factory INSTANCE = new CarInsuranceInfoFactory_Factory();
  }
}
