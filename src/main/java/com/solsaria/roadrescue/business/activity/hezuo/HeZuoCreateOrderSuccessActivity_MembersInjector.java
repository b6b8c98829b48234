/*
 * Sets the addDriverInfoFactory field of a HeZuoCreateOrderSuccessActivity from a Provider when
 * injectMembers runs. The static injectAddDriverInfoFactory does the same assignment for a factory
 * the caller passes in.
 */
package com.solsaria.roadrescue.business.activity.hezuo;

import com.solsaria.roadrescue.business.factory.AddDriverInfoFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HeZuoCreateOrderSuccessActivity_MembersInjector implements MembersInjector<HeZuoCreateOrderSuccessActivity> {
  private final Provider<AddDriverInfoFactory> addDriverInfoFactoryProvider;

  public HeZuoCreateOrderSuccessActivity_MembersInjector(
      Provider<AddDriverInfoFactory> addDriverInfoFactoryProvider) {
    this.addDriverInfoFactoryProvider = addDriverInfoFactoryProvider;
  }

  public static MembersInjector<HeZuoCreateOrderSuccessActivity> create(
      Provider<AddDriverInfoFactory> addDriverInfoFactoryProvider) {
    return new HeZuoCreateOrderSuccessActivity_MembersInjector(addDriverInfoFactoryProvider);
  }

  @Override
  public void injectMembers(HeZuoCreateOrderSuccessActivity instance) {
    // Uses the same factory type as HeZuoCreateOrderActivity and HeZuoTongJiActivity. Whether they
    // share one instance depends on how the provider is scoped.
    injectAddDriverInfoFactory(instance, addDriverInfoFactoryProvider.get());
  }

  public static void injectAddDriverInfoFactory(HeZuoCreateOrderSuccessActivity instance,
      AddDriverInfoFactory addDriverInfoFactory) {
    // Overwrites any earlier value, so calling injection again replaces the factory the activity
    // holds.
    instance.addDriverInfoFactory = addDriverInfoFactory;
  }
}
