/*
 * Performs field injection for GeoCoderLocationViewModel: injectMembers() fetches a
 * CommonRepository from the stored provider and assigns it through the static
 * injectCommonRepository(). The matching factory also calls that method directly, right after
 * construction.
 */
package com.solsaria.roadrescue.business.dagger.viewModel;

import com.solsaria.roadrescue.api.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeoCoderLocationViewModel_MembersInjector implements MembersInjector<GeoCoderLocationViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public GeoCoderLocationViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<GeoCoderLocationViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new GeoCoderLocationViewModel_MembersInjector(commonRepositoryProvider);
  }

  @Override
  public void injectMembers(GeoCoderLocationViewModel instance) {
    injectCommonRepository(instance, commonRepositoryProvider.get());
  }

  /**
   * Writes the field directly, so commonRepository on the ViewModel must be visible to this
   * package and not private.
   */
  public static void injectCommonRepository(GeoCoderLocationViewModel instance,
      CommonRepository commonRepository) {
    instance.commonRepository = commonRepository;
  }
}
