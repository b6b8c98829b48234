/*
 * Supplies SelectPictureModel instances to Dagger through one shared factory object. Both get()
 * and newInstance() call the no-argument constructor, so every call yields a fresh model and none
 * is cached.
 */
package com.solsaria.core.base.dagger.viewModel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SelectPictureModel_Factory implements Factory<SelectPictureModel> {
  @Override
  public SelectPictureModel get() {
    return newInstance();
  }

  public static SelectPictureModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectPictureModel newInstance() {
    return new SelectPictureModel();
  }

  // The holder class is loaded only when create() first reads INSTANCE, so the shared factory is
  // built lazily, and once.
  private static final class InstanceHolder {
    private static final SelectPictureModel_Factory INSTANCE = new SelectPictureModel_Factory();
  }
}
