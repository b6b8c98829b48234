/*
 * Fills three fields of a HeZuoCreateOrderActivity, two HeZuoSpCarNumberAdapter fields and one
 * AddDriverInfoFactory, each from its own Provider. injectMembers pulls from all three providers
 * in turn. The static setters allow each field to be set alone.
 */
package com.solsaria.roadrescue.business.activity.hezuo;

import com.solsaria.roadrescue.business.adapter.HeZuoSpCarNumberAdapter;
import com.solsaria.roadrescue.business.factory.AddDriverInfoFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HeZuoCreateOrderActivity_MembersInjector implements MembersInjector<HeZuoCreateOrderActivity> {
  private final Provider<HeZuoSpCarNumberAdapter> heZuoSpCarNumberAdapterProvider;

  /**
   * Has the same type as the provider above, so the two are told apart only by their position in
   * the constructor.
   */
  private final Provider<HeZuoSpCarNumberAdapter> heZuoSpCarNumberFcAdapterProvider;

  private final Provider<AddDriverInfoFactory> addDriverInfoFactoryProvider;

  public HeZuoCreateOrderActivity_MembersInjector(
      Provider<HeZuoSpCarNumberAdapter> heZuoSpCarNumberAdapterProvider,
      Provider<HeZuoSpCarNumberAdapter> heZuoSpCarNumberFcAdapterProvider,
      Provider<AddDriverInfoFactory> addDriverInfoFactoryProvider) {
    this.heZuoSpCarNumberAdapterProvider = heZuoSpCarNumberAdapterProvider;
    // Swapping the first two constructor arguments still compiles because their types match, but
    // it would silently swap which adapter lands in which field.
    this.heZuoSpCarNumberFcAdapterProvider = heZuoSpCarNumberFcAdapterProvider;
    this.addDriverInfoFactoryProvider = addDriverInfoFactoryProvider;
  }

  public static MembersInjector<HeZuoCreateOrderActivity> create(
      Provider<HeZuoSpCarNumberAdapter> heZuoSpCarNumberAdapterProvider,
      Provider<HeZuoSpCarNumberAdapter> heZuoSpCarNumberFcAdapterProvider,
      Provider<AddDriverInfoFactory> addDriverInfoFactoryProvider) {
    return new HeZuoCreateOrderActivity_MembersInjector(heZuoSpCarNumberAdapterProvider, heZuoSpCarNumberFcAdapterProvider, addDriverInfoFactoryProvider);
  }

  @Override
  public void injectMembers(HeZuoCreateOrderActivity instance) {
    // Each provider is read once per call, in the order the fields are listed, and nothing is
    // checked between steps.
    injectHeZuoSpCarNumberAdapter(instance, heZuoSpCarNumberAdapterProvider.get());
    injectHeZuoSpCarNumberFcAdapter(instance, heZuoSpCarNumberFcAdapterProvider.get());
    // If one get() throws, the fields assigned before it keep their new values and later ones stay
    // untouched.
    injectAddDriverInfoFactory(instance, addDriverInfoFactoryProvider.get());
  }

  public static void injectHeZuoSpCarNumberAdapter(HeZuoCreateOrderActivity instance,
      HeZuoSpCarNumberAdapter heZuoSpCarNumberAdapter) {
    instance.heZuoSpCarNumberAdapter = heZuoSpCarNumberAdapter;
  }

  public static void injectHeZuoSpCarNumberFcAdapter(HeZuoCreateOrderActivity instance,
      HeZuoSpCarNumberAdapter heZuoSpCarNumberFcAdapter) {
    // The Fc adapter goes into its own field, so the activity can hold two separate adapter
    // objects when the providers return different instances.
    instance.heZuoSpCarNumberFcAdapter = heZuoSpCarNumberFcAdapter;
  }

  public static void injectAddDriverInfoFactory(HeZuoCreateOrderActivity instance,
      AddDriverInfoFactory addDriverInfoFactory) {
    // Direct field writes like these tie this class to the activity's field names and
    // package-level access.
    instance.addDriverInfoFactory = addDriverInfoFactory;
  }
}
