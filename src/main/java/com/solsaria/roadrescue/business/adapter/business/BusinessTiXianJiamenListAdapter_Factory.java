/*
 * Supplies BusinessTiXianJiamenListAdapter instances to Dagger. get() takes an
 * ApplicationViewModel from the stored Provider and passes it to newInstance(), which calls the
 * adapter's constructor.
 */
package com.solsaria.roadrescue.business.adapter.business;

import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessTiXianJiamenListAdapter_Factory implements Factory<BusinessTiXianJiamenListAdapter> {
  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  public BusinessTiXianJiamenListAdapter_Factory(
      Provider<ApplicationViewModel> applicationViewModelProvider) {
    this.applicationViewModelProvider = applicationViewModelProvider;
  }

  @Override
  public BusinessTiXianJiamenListAdapter get() {
    // The provider is asked again on every call, so whether adapters share one view model depends
    // on how that provider is scoped.
    return newInstance(applicationViewModelProvider.get());
  }

  public static BusinessTiXianJiamenListAdapter_Factory create(
      Provider<ApplicationViewModel> applicationViewModelProvider) {
    return new BusinessTiXianJiamenListAdapter_Factory(applicationViewModelProvider);
  }

  public static BusinessTiXianJiamenListAdapter newInstance(
      ApplicationViewModel applicationViewModel) {
    return new BusinessTiXianJiamenListAdapter(applicationViewModel);
  }
}
