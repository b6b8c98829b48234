/*
 * Sets the businessCarScheduleListAdapter field of a BusinessCarScheduleListFragment from a Dagger
 * provider. The constructor and create only store the provider. Each injectMembers call fetches
 * one adapter and passes it to the static setter, which can also be called alone.
 */
package com.solsaria.roadrescue.business.fragment.business.schedule;

import com.solsaria.roadrescue.business.adapter.business.BusinessCarScheduleListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BusinessCarScheduleListFragment_MembersInjector implements MembersInjector<BusinessCarScheduleListFragment> {
  // Kept for the injector's lifetime and queried once per injectMembers call, never while the
  // injector is being built.
  private final Provider<BusinessCarScheduleListAdapter> businessCarScheduleListAdapterProvider;

  public BusinessCarScheduleListFragment_MembersInjector(
      Provider<BusinessCarScheduleListAdapter> businessCarScheduleListAdapterProvider) {
    this.businessCarScheduleListAdapterProvider = businessCarScheduleListAdapterProvider;
  }

  public static MembersInjector<BusinessCarScheduleListFragment> create(
      Provider<BusinessCarScheduleListAdapter> businessCarScheduleListAdapterProvider) {
    return new BusinessCarScheduleListFragment_MembersInjector(businessCarScheduleListAdapterProvider);
  }

  @Override
  public void injectMembers(BusinessCarScheduleListFragment instance) {
    injectBusinessCarScheduleListAdapter(instance, businessCarScheduleListAdapterProvider.get());
  }

  public static void injectBusinessCarScheduleListAdapter(
      BusinessCarScheduleListFragment instance,
      BusinessCarScheduleListAdapter businessCarScheduleListAdapter) {
    // Writes the field directly, so renaming it or making it private in the fragment breaks this
    // line; a null argument is stored unchanged.
    instance.businessCarScheduleListAdapter = businessCarScheduleListAdapter;
  }
}
