/*
 * Fills the sureOrderAdapter field of a SureOrderActivity with whatever its Provider returns at
 * the moment injectMembers runs. The static injectSureOrderAdapter does the same write for an
 * adapter the caller already holds.
 */
package com.solsaria.roadrescue.business.activity.driver;

import com.solsaria.roadrescue.business.adapter.driver.SureOrderAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SureOrderActivity_MembersInjector implements MembersInjector<SureOrderActivity> {
  private final Provider<SureOrderAdapter> sureOrderAdapterProvider;

  public SureOrderActivity_MembersInjector(Provider<SureOrderAdapter> sureOrderAdapterProvider) {
    this.sureOrderAdapterProvider = sureOrderAdapterProvider;
  }

  public static MembersInjector<SureOrderActivity> create(
      Provider<SureOrderAdapter> sureOrderAdapterProvider) {
    return new SureOrderActivity_MembersInjector(sureOrderAdapterProvider);
  }

  @Override
  public void injectMembers(SureOrderActivity instance) {
    // The provider is asked on every injection, so whether two activities share one adapter
    // depends on the provider's scope.
    injectSureOrderAdapter(instance, sureOrderAdapterProvider.get());
  }

  public static void injectSureOrderAdapter(SureOrderActivity instance,
      SureOrderAdapter sureOrderAdapter) {
    // Writes the field directly, so the field cannot be made private or moved out of this package
    // without breaking this line.
    instance.sureOrderAdapter = sureOrderAdapter;
  }
}
