/*
 * Fills MainWorkService's upLoadLocationService field after the service object exists.
 * injectMembers takes a value from the provider and assigns it through the static helper, which
 * writes the field directly, so the field cannot be private.
 */
package com.solsaria.roadrescue.business.service;

import com.solsaria.roadrescue.api.service.UpLoadLocationService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainWorkService_MembersInjector implements MembersInjector<MainWorkService> {
  private final Provider<UpLoadLocationService> upLoadLocationServiceProvider;

  public MainWorkService_MembersInjector(
      Provider<UpLoadLocationService> upLoadLocationServiceProvider) {
    this.upLoadLocationServiceProvider = upLoadLocationServiceProvider;
  }

  public static MembersInjector<MainWorkService> create(
      Provider<UpLoadLocationService> upLoadLocationServiceProvider) {
    return new MainWorkService_MembersInjector(upLoadLocationServiceProvider);
  }

  @Override
  public void injectMembers(MainWorkService instance) {
    // The provider is asked again on every injection, so calling this twice replaces the earlier
    // value.
    injectUpLoadLocationService(instance, upLoadLocationServiceProvider.get());
  }

  public static void injectUpLoadLocationService(MainWorkService instance,
      UpLoadLocationService upLoadLocationService) {
    // This is a direct field write with no null check, and it overwrites any value already set.
    instance.upLoadLocationService = upLoadLocationService;
  }
}
