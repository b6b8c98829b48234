/*
 * Builds DriverOrderHandlerViewModel objects. It calls the no-argument constructor, then fills
 * four fields through the members injector's static setters. Each get() call pulls a value from
 * every provider. Whether the repositories and the DaoSession are shared across view models
 * therefore depends on how those providers are scoped. The factory keeps no state other than the
 * four providers it is given.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver;

import com.solsaria.roadrescue.api.repository.BusinessRepository;
import com.solsaria.roadrescue.api.repository.CommonRepository;
import com.solsaria.roadrescue.api.repository.DriverRepository;
import com.solsaria.roadrescue.db.DaoSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DriverOrderHandlerViewModel_Factory implements Factory<DriverOrderHandlerViewModel> {
  /**
   * The providers themselves are stored, not their values, so each dependency is resolved when
   * get() runs rather than when the factory is built.
   */
  private final Provider<DriverRepository> driverRepositoryProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<BusinessRepository> businessRepositoryProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public DriverOrderHandlerViewModel_Factory(
      Provider<DriverRepository> driverRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<BusinessRepository> businessRepositoryProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.driverRepositoryProvider = driverRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.businessRepositoryProvider = businessRepositoryProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * Fields are set in the same order as injectMembers: driver, common, business, then DaoSession.
   * The instance is returned only after all four are assigned, so the view model's constructor
   * cannot use any of them.
   */
  @Override
  public DriverOrderHandlerViewModel get() {
    DriverOrderHandlerViewModel instance = newInstance();
    DriverOrderHandlerViewModel_MembersInjector.injectDriverRepository(instance, driverRepositoryProvider.get());
    DriverOrderHandlerViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    DriverOrderHandlerViewModel_MembersInjector.injectBusinessRepository(instance, businessRepositoryProvider.get());
    DriverOrderHandlerViewModel_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    return instance;
  }

  /**
   * Static entry point for graph wiring. Unlike the dependency-free factories, it builds a new
   * factory on every call.
   */
  public static DriverOrderHandlerViewModel_Factory create(
      Provider<DriverRepository> driverRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<BusinessRepository> businessRepositoryProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new DriverOrderHandlerViewModel_Factory(driverRepositoryProvider, commonRepositoryProvider, businessRepositoryProvider, daoSessionProvider);
  }

  /**
   * Constructs the view model only; this method does not fill any of the four dependency fields.
   */
  public static DriverOrderHandlerViewModel newInstance() {
    return new DriverOrderHandlerViewModel();
  }
}
