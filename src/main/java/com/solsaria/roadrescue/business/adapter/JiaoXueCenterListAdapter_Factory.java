/*
 * Builds JiaoXueCenterListAdapter objects for dependency injection, each taking an
 * ApplicationViewModel that get() pulls from the stored provider before calling newInstance().
 */
package com.solsaria.roadrescue.business.adapter;

import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JiaoXueCenterListAdapter_Factory implements Factory<JiaoXueCenterListAdapter> {
  /**
   * Read afresh in each get(), so one model or several reach the adapters depending on how the
   * provider is scoped.
   */
  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  public JiaoXueCenterListAdapter_Factory(
      Provider<ApplicationViewModel> applicationViewModelProvider) {
    this.applicationViewModelProvider = applicationViewModelProvider;
  }

  @Override
  public JiaoXueCenterListAdapter get() {
    return newInstance(applicationViewModelProvider.get());
  }

  public static JiaoXueCenterListAdapter_Factory create(
      Provider<ApplicationViewModel> applicationViewModelProvider) {
    return new JiaoXueCenterListAdapter_Factory(applicationViewModelProvider);
  }

  /**
   * Usable without a provider when a model is already at hand.
   */
  public static JiaoXueCenterListAdapter newInstance(ApplicationViewModel applicationViewModel) {
    return new JiaoXueCenterListAdapter(applicationViewModel);
  }
}
