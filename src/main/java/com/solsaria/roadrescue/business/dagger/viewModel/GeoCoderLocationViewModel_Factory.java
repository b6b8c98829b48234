/*
 * Builds GeoCoderLocationViewModel in two steps: the no-argument constructor runs first, and then
 * the CommonRepository from the stored provider is written into the instance's field.
 */
package com.solsaria.roadrescue.business.dagger.viewModel;

import com.solsaria.roadrescue.api.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeoCoderLocationViewModel_Factory implements Factory<GeoCoderLocationViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public GeoCoderLocationViewModel_Factory(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public GeoCoderLocationViewModel get() {
    // The repository has not been injected yet while the constructor runs, so constructor code and
    // field initializers cannot use it.
    GeoCoderLocationViewModel instance = newInstance();
    GeoCoderLocationViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static GeoCoderLocationViewModel_Factory create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new GeoCoderLocationViewModel_Factory(commonRepositoryProvider);
  }

  public static GeoCoderLocationViewModel newInstance() {
    return new GeoCoderLocationViewModel();
  }
}
