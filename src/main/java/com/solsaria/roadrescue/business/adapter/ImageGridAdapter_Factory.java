/*
 * Provides ImageGridAdapter objects for dependency injection; each get() call builds a new adapter
 * through the no-argument constructor.
 */
package com.solsaria.roadrescue.business.adapter;

import dagger.internal.Factory;

public final class ImageGridAdapter_Factory implements Factory<ImageGridAdapter> {
  @Override
  public ImageGridAdapter get() {
    return newInstance();
  }

  public static ImageGridAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ImageGridAdapter newInstance() {
    return new ImageGridAdapter();
  }

  /**
   * Lazy holder: the one factory exists only once create() has been called.
   */
  private static final class InstanceHolder {
    private static final ImageGridAdapter_Factory INSTANCE = new ImageGridAdapter_Factory();
  }
}
