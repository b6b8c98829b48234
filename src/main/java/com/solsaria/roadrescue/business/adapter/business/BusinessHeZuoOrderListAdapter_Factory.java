/*
 * Builds BusinessHeZuoOrderListAdapter objects for dependency injection, each needing an
 * ApplicationViewModel; get() asks the stored provider for the model and hands it to
 * newInstance().
 */
package com.solsaria.roadrescue.business.adapter.business;

import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessHeZuoOrderListAdapter_Factory implements Factory<BusinessHeZuoOrderListAdapter> {
  /**
   * Queried on every get(), so whether adapters share one model depends on the provider's scope.
   */
  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  public BusinessHeZuoOrderListAdapter_Factory(
      Provider<ApplicationViewModel> applicationViewModelProvider) {
    this.applicationViewModelProvider = applicationViewModelProvider;
  }

  @Override
  public BusinessHeZuoOrderListAdapter get() {
    return newInstance(applicationViewModelProvider.get());
  }

  /**
   * Each call builds a new factory around the given provider; no shared instance is kept here.
   */
  public static BusinessHeZuoOrderListAdapter_Factory create(
      Provider<ApplicationViewModel> applicationViewModelProvider) {
    return new BusinessHeZuoOrderListAdapter_Factory(applicationViewModelProvider);
  }

  /**
   * Lets callers holding a model build an adapter without a provider.
   */
  public static BusinessHeZuoOrderListAdapter newInstance(
      ApplicationViewModel applicationViewModel) {
    return new BusinessHeZuoOrderListAdapter(applicationViewModel);
  }
}
