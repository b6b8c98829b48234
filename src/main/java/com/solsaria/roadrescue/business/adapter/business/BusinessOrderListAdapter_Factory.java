/*
 * Builds BusinessOrderListAdapter objects for injection, each taking an ApplicationViewModel that
 * get() pulls from the stored provider and passes to newInstance().
 */
package com.solsaria.roadrescue.business.adapter.business;

import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessOrderListAdapter_Factory implements Factory<BusinessOrderListAdapter> {
  /**
   * Consulted on every get(), so the provider's scoping decides whether adapters share a single
   * model.
   */
  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  public BusinessOrderListAdapter_Factory(
      Provider<ApplicationViewModel> applicationViewModelProvider) {
    this.applicationViewModelProvider = applicationViewModelProvider;
  }

  @Override
  public BusinessOrderListAdapter get() {
    return newInstance(applicationViewModelProvider.get());
  }

  /**
   * Returns a new factory each call instead of a shared singleton.
   */
  public static BusinessOrderListAdapter_Factory create(
      Provider<ApplicationViewModel> applicationViewModelProvider) {
    return new BusinessOrderListAdapter_Factory(applicationViewModelProvider);
  }

  public static BusinessOrderListAdapter newInstance(ApplicationViewModel applicationViewModel) {
    return new BusinessOrderListAdapter(applicationViewModel);
  }
}
