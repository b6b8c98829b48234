/*
 * Fills WebActivity's single injected field. It keeps a Provider for BusinessRepository, and on
 * each injectMembers call it asks the Provider for a value and assigns it straight to the
 * activity's field. The field must therefore be visible from this package.
 */
package com.solsaria.roadrescue.business.activity.common;

import com.solsaria.roadrescue.api.repository.BusinessRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebActivity_MembersInjector implements MembersInjector<WebActivity> {
  private final Provider<BusinessRepository> businessRepositoryProvider;

  public WebActivity_MembersInjector(Provider<BusinessRepository> businessRepositoryProvider) {
    this.businessRepositoryProvider = businessRepositoryProvider;
  }

  public static MembersInjector<WebActivity> create(
      Provider<BusinessRepository> businessRepositoryProvider) {
    return new WebActivity_MembersInjector(businessRepositoryProvider);
  }

  /**
   * Each call gets a value from the Provider again and overwrites the field, so whether the
   * repository is shared depends on the Provider's binding.
   */
  @Override
  public void injectMembers(WebActivity instance) {
    injectBusinessRepository(instance, businessRepositoryProvider.get());
  }

  public static void injectBusinessRepository(WebActivity instance,
      BusinessRepository businessRepository) {
    instance.businessRepository = businessRepository;
  }
}
