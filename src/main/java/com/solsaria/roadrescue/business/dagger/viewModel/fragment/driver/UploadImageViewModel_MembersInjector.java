/*
 * Fills the DaoSession and CommonRepository fields of an existing UploadImageViewModel.
 * injectMembers gets one value from each provider and hands it to a static setter.
 * UploadImageViewModel_Factory calls those same setters after construction, so both paths write
 * the fields identically.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver;

import com.solsaria.roadrescue.api.repository.CommonRepository;
import com.solsaria.roadrescue.db.DaoSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadImageViewModel_MembersInjector implements MembersInjector<UploadImageViewModel> {
  /**
   * Holds providers rather than resolved values, so each injection asks for current instances.
   */
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  public UploadImageViewModel_MembersInjector(Provider<DaoSession> daoSessionProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<UploadImageViewModel> create(
      Provider<DaoSession> daoSessionProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new UploadImageViewModel_MembersInjector(daoSessionProvider, commonRepositoryProvider);
  }

  /**
   * DaoSession is injected first, then CommonRepository. Repeated calls overwrite both fields, and
   * a null instance throws NullPointerException on the first assignment.
   */
  @Override
  public void injectMembers(UploadImageViewModel instance) {
    injectDaoSession(instance, daoSessionProvider.get());
    injectCommonRepository(instance, commonRepositoryProvider.get());
  }

  /**
   * Direct assignment with no null check; the field must be accessible from this package.
   */
  public static void injectDaoSession(UploadImageViewModel instance, DaoSession daoSession) {
    instance.daoSession = daoSession;
  }

  /**
   * Same direct write for the repository; a null argument is stored unchanged.
   */
  public static void injectCommonRepository(UploadImageViewModel instance,
      CommonRepository commonRepository) {
    instance.commonRepository = commonRepository;
  }
}
