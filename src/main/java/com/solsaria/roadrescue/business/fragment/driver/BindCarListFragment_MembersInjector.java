/*
 * Fills two fields of a BindCarListFragment from Dagger providers: its BindCarListAdapter and its
 * DriverRepository. The constructor and create only store both providers. injectMembers fetches
 * the adapter and then the repository, passing each value to its static setter. Either setter can
 * be called on its own to replace one field.
 */
package com.solsaria.roadrescue.business.fragment.driver;

import com.solsaria.roadrescue.api.repository.DriverRepository;
import com.solsaria.roadrescue.business.adapter.BindCarListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BindCarListFragment_MembersInjector implements MembersInjector<BindCarListFragment> {
  private final Provider<BindCarListAdapter> bindCarListAdapterProvider;

  // Queried only inside injectMembers and after the adapter provider, so an exception from the
  // adapter's get leaves the repository field unset.
  private final Provider<DriverRepository> driverRepositoryProvider;

  public BindCarListFragment_MembersInjector(
      Provider<BindCarListAdapter> bindCarListAdapterProvider,
      Provider<DriverRepository> driverRepositoryProvider) {
    this.bindCarListAdapterProvider = bindCarListAdapterProvider;
    this.driverRepositoryProvider = driverRepositoryProvider;
  }

  public static MembersInjector<BindCarListFragment> create(
      Provider<BindCarListAdapter> bindCarListAdapterProvider,
      Provider<DriverRepository> driverRepositoryProvider) {
    return new BindCarListFragment_MembersInjector(bindCarListAdapterProvider, driverRepositoryProvider);
  }

  @Override
  public void injectMembers(BindCarListFragment instance) {
    injectBindCarListAdapter(instance, bindCarListAdapterProvider.get());
    injectDriverRepository(instance, driverRepositoryProvider.get());
  }

  public static void injectBindCarListAdapter(BindCarListFragment instance,
      BindCarListAdapter bindCarListAdapter) {
    instance.bindCarListAdapter = bindCarListAdapter;
  }

  public static void injectDriverRepository(BindCarListFragment instance,
      DriverRepository driverRepository) {
    // A direct assignment with no check, so the fragment's field must be accessible from this
    // package.
    instance.driverRepository = driverRepository;
  }
}
