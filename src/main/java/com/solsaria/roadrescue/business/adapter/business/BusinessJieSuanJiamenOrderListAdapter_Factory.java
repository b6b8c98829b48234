/*
 * Builds BusinessJieSuanJiamenOrderListAdapter objects for dependency injection, each needing an
 * ApplicationViewModel; get() fetches it from the stored provider and passes it to newInstance().
 */
package com.solsaria.roadrescue.business.adapter.business;

import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessJieSuanJiamenOrderListAdapter_Factory implements Factory<BusinessJieSuanJiamenOrderListAdapter> {
  /**
   * Read again on every get(), so adapters share one model only if the provider itself returns the
   * same one.
   */
  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  public BusinessJieSuanJiamenOrderListAdapter_Factory(
      Provider<ApplicationViewModel> applicationViewModelProvider) {
    this.applicationViewModelProvider = applicationViewModelProvider;
  }

  @Override
  public BusinessJieSuanJiamenOrderListAdapter get() {
    return newInstance(applicationViewModelProvider.get());
  }

  /**
   * Creates a fresh factory for each call, wrapping the given provider; nothing is cached.
   */
  public static BusinessJieSuanJiamenOrderListAdapter_Factory create(
      Provider<ApplicationViewModel> applicationViewModelProvider) {
    return new BusinessJieSuanJiamenOrderListAdapter_Factory(applicationViewModelProvider);
  }

  /**
   * Builds an adapter directly from a model the caller already holds.
   */
  public static BusinessJieSuanJiamenOrderListAdapter newInstance(
      ApplicationViewModel applicationViewModel) {
    return new BusinessJieSuanJiamenOrderListAdapter(applicationViewModel);
  }
}
