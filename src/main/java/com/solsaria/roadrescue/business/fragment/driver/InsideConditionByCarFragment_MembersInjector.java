/*
 * Sets the insideConditionByCarAdapter field of an InsideConditionByCarFragment from a Dagger
 * provider. The constructor and create only store the provider. Each injectMembers call fetches
 * one adapter and passes it to the static setter, which can also be called alone.
 */
package com.solsaria.roadrescue.business.fragment.driver;

import com.solsaria.roadrescue.business.adapter.driver.InsideConditionByCarAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InsideConditionByCarFragment_MembersInjector implements MembersInjector<InsideConditionByCarFragment> {
  private final Provider<InsideConditionByCarAdapter> insideConditionByCarAdapterProvider;

  public InsideConditionByCarFragment_MembersInjector(
      Provider<InsideConditionByCarAdapter> insideConditionByCarAdapterProvider) {
    this.insideConditionByCarAdapterProvider = insideConditionByCarAdapterProvider;
  }

  public static MembersInjector<InsideConditionByCarFragment> create(
      Provider<InsideConditionByCarAdapter> insideConditionByCarAdapterProvider) {
    return new InsideConditionByCarFragment_MembersInjector(insideConditionByCarAdapterProvider);
  }

  @Override
  public void injectMembers(InsideConditionByCarFragment instance) {
    // The provider is asked on every call, so injecting the same fragment twice overwrites the
    // adapter with the second result.
    injectInsideConditionByCarAdapter(instance, insideConditionByCarAdapterProvider.get());
  }

  public static void injectInsideConditionByCarAdapter(InsideConditionByCarFragment instance,
      InsideConditionByCarAdapter insideConditionByCarAdapter) {
    // A plain field write; the field must be non-private.
    instance.insideConditionByCarAdapter = insideConditionByCarAdapter;
  }
}
