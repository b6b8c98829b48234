/*
 * Constructs DownLoadViewModel with no dependencies, so one stateless factory serves every
 * request: create() returns the holder's single instance, and get() builds a new ViewModel on each
 * call.
 */
package com.solsaria.roadrescue.business.dagger.viewModel;

import dagger.internal.Factory;

public final class DownLoadViewModel_Factory implements Factory<DownLoadViewModel> {
  @Override
  public DownLoadViewModel get() {
    return newInstance();
  }

  public static DownLoadViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DownLoadViewModel newInstance() {
    return new DownLoadViewModel();
  }

  private static final class InstanceHolder {
    private static final DownLoadViewModel_Factory INSTANCE = new DownLoadViewModel_Factory();
  }
}
