/*
 * Fills the DriverRepository, CommonRepository, BusinessRepository and DaoSession fields of an
 * existing DriverOrderHandlerViewModel. injectMembers pulls one value from each of four providers
 * and passes them to static setters. DriverOrderHandlerViewModel_Factory also calls those same
 * setters right after it constructs an instance. The setters write the fields directly, so the
 * fields must be visible from this package.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver;

import com.solsaria.roadrescue.api.repository.BusinessRepository;
import com.solsaria.roadrescue.api.repository.CommonRepository;
import com.solsaria.roadrescue.api.repository.DriverRepository;
import com.solsaria.roadrescue.db.DaoSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DriverOrderHandlerViewModel_MembersInjector implements MembersInjector<DriverOrderHandlerViewModel> {
  /**
   * Providers are held instead of values, so every injectMembers call fetches whatever each
   * provider returns at that moment.
   */
  private final Provider<DriverRepository> driverRepositoryProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<BusinessRepository> businessRepositoryProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public DriverOrderHandlerViewModel_MembersInjector(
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
   * The return type is the MembersInjector interface, so callers depend only on injectMembers.
   * Each call builds a new injector.
   */
  public static MembersInjector<DriverOrderHandlerViewModel> create(
      Provider<DriverRepository> driverRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<BusinessRepository> businessRepositoryProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new DriverOrderHandlerViewModel_MembersInjector(driverRepositoryProvider, commonRepositoryProvider, businessRepositoryProvider, daoSessionProvider);
  }

  /**
   * Calling this twice on one instance overwrites all four fields with freshly provided values. A
   * null instance throws NullPointerException at the first assignment, after the driver repository
   * provider has already been queried.
   */
  @Override
  public void injectMembers(DriverOrderHandlerViewModel instance) {
    injectDriverRepository(instance, driverRepositoryProvider.get());
    injectCommonRepository(instance, commonRepositoryProvider.get());
    injectBusinessRepository(instance, businessRepositoryProvider.get());
    injectDaoSession(instance, daoSessionProvider.get());
  }

  /**
   * Plain field write with no null check, so a null repository is stored as given.
   */
  public static void injectDriverRepository(DriverOrderHandlerViewModel instance,
      DriverRepository driverRepository) {
    instance.driverRepository = driverRepository;
  }

  /**
   * Same direct assignment for the common repository; the factory's get() relies on this setter.
   */
  public static void injectCommonRepository(DriverOrderHandlerViewModel instance,
      CommonRepository commonRepository) {
    instance.commonRepository = commonRepository;
  }

  /**
   * Direct assignment of the business repository field, with no validation.
   */
  public static void injectBusinessRepository(DriverOrderHandlerViewModel instance,
      BusinessRepository businessRepository) {
    instance.businessRepository = businessRepository;
  }

  /**
   * Direct assignment of the database session. Both the factory and injectMembers use this setter,
   * so it is the only path that writes the field.
   */
  public static void injectDaoSession(DriverOrderHandlerViewModel instance, DaoSession daoSession) {
    instance.daoSession = daoSession;
  }
}
