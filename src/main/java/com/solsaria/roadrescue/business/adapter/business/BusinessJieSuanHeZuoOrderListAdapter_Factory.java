/*
 * Builds BusinessJieSuanHeZuoOrderListAdapter objects for injection, each taking an
 * ApplicationViewModel that get() obtains from the stored provider before delegating to
 * newInstance().
 */
package com.solsaria.roadrescue.business.adapter.business;

import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessJieSuanHeZuoOrderListAdapter_Factory implements Factory<BusinessJieSuanHeZuoOrderListAdapter> {
  /**
   * Asked afresh in each get(), so the provider's scope decides whether one model is shared across
   * adapters.
   */
  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  public BusinessJieSuanHeZuoOrderListAdapter_Factory(
      Provider<ApplicationViewModel> applicationViewModelProvider) {
    this.applicationViewModelProvider = applicationViewModelProvider;
  }

  @Override
  public BusinessJieSuanHeZuoOrderListAdapter get() {
    return newInstance(applicationViewModelProvider.get());
  }

  /**
   * Returns a new factory per call, wrapping the given provider rather than a shared instance.
   */
  public static BusinessJieSuanHeZuoOrderListAdapter_Factory create(
      Provider<ApplicationViewModel> applicationViewModelProvider) {
    return new BusinessJieSuanHeZuoOrderListAdapter_Factory(applicationViewModelProvider);
  }

  /**
   * Bypasses the provider when an ApplicationViewModel is already available.
   */
  public static BusinessJieSuanHeZuoOrderListAdapter newInstance(
      ApplicationViewModel applicationViewModel) {
    return new BusinessJieSuanHeZuoOrderListAdapter(applicationViewModel);
  }
}
