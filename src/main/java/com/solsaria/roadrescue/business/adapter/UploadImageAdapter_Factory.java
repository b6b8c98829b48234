/*
 * Provides UploadImageAdapter objects for injection; every get() call returns a freshly built
 * adapter with no dependencies.
 */
package com.solsaria.roadrescue.business.adapter;

import dagger.internal.Factory;

public final class UploadImageAdapter_Factory implements Factory<UploadImageAdapter> {
  @Override
  public UploadImageAdapter get() {
    return newInstance();
  }

  public static UploadImageAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UploadImageAdapter newInstance() {
    return new UploadImageAdapter();
  }

  /**
   * Lazy holder: the one factory is created when create() is first called.
   */
  private static final class InstanceHolder {
    private static final UploadImageAdapter_Factory INSTANCE = new UploadImageAdapter_Factory();
  }
}
