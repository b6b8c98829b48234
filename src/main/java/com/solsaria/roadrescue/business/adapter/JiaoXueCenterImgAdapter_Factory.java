/*
 * Builds JiaoXueCenterImgAdapter objects for injection, each given an ApplicationViewModel; get()
 * fetches that model from the stored provider and passes it to newInstance().
 */
package com.solsaria.roadrescue.business.adapter;

import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JiaoXueCenterImgAdapter_Factory implements Factory<JiaoXueCenterImgAdapter> {
  /**
   * Asked again on every get(), so the provider's own scope decides whether adapters share one
   * model.
   */
  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  public JiaoXueCenterImgAdapter_Factory(
      Provider<ApplicationViewModel> applicationViewModelProvider) {
    this.applicationViewModelProvider = applicationViewModelProvider;
  }

  @Override
  public JiaoXueCenterImgAdapter get() {
    return newInstance(applicationViewModelProvider.get());
  }

  /**
   * Unlike the no-argument factories, returns a new factory on each call instead of a shared one.
   */
  public static JiaoXueCenterImgAdapter_Factory create(
      Provider<ApplicationViewModel> applicationViewModelProvider) {
    return new JiaoXueCenterImgAdapter_Factory(applicationViewModelProvider);
  }

  public static JiaoXueCenterImgAdapter newInstance(ApplicationViewModel applicationViewModel) {
    return new JiaoXueCenterImgAdapter(applicationViewModel);
  }
}
