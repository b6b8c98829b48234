/*
 * Sets the outsideConditionByCarAdapter field of an OutsideConditionByCarFragment from a Dagger
 * provider. The constructor and create only store the provider. Each injectMembers call fetches
 * one adapter and passes it to the static setter, which can also be called alone.
 */
package com.solsaria.roadrescue.business.fragment.driver;

import com.solsaria.roadrescue.business.adapter.driver.OutsideConditionByCarAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OutsideConditionByCarFragment_MembersInjector implements MembersInjector<OutsideConditionByCarFragment> {
  private final Provider<OutsideConditionByCarAdapter> outsideConditionByCarAdapterProvider;

  public OutsideConditionByCarFragment_MembersInjector(
      Provider<OutsideConditionByCarAdapter> outsideConditionByCarAdapterProvider) {
    this.outsideConditionByCarAdapterProvider = outsideConditionByCarAdapterProvider;
  }

  public static MembersInjector<OutsideConditionByCarFragment> create(
      Provider<OutsideConditionByCarAdapter> outsideConditionByCarAdapterProvider) {
    return new OutsideConditionByCarFragment_MembersInjector(outsideConditionByCarAdapterProvider);
  }

  @Override
  public void injectMembers(OutsideConditionByCarFragment instance) {
    // A new get call runs on each injection, so a repeated injection replaces the adapter already
    // in the fragment.
    injectOutsideConditionByCarAdapter(instance, outsideConditionByCarAdapterProvider.get());
  }

  public static void injectOutsideConditionByCarAdapter(OutsideConditionByCarFragment instance,
      OutsideConditionByCarAdapter outsideConditionByCarAdapter) {
    // A direct field write with no null check.
    instance.outsideConditionByCarAdapter = outsideConditionByCarAdapter;
  }
}
