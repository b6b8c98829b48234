/*
 * Builds UploadImageViewModel objects. It constructs one, then sets its DaoSession and
 * CommonRepository fields from the two stored providers. Both values are fetched fresh on each
 * get(), so any sharing between view models comes from the providers' scoping.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver;

import com.solsaria.roadrescue.api.repository.CommonRepository;
import com.solsaria.roadrescue.db.DaoSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadImageViewModel_Factory implements Factory<UploadImageViewModel> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  public UploadImageViewModel_Factory(Provider<DaoSession> daoSessionProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  /**
   * DaoSession is set before CommonRepository, the same order the members injector uses. Neither
   * value is available inside the constructor.
   */
  @Override
  public UploadImageViewModel get() {
    UploadImageViewModel instance = newInstance();
    UploadImageViewModel_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    UploadImageViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  /**
   * Static wiring entry point that returns a new factory each call.
   */
  public static UploadImageViewModel_Factory create(Provider<DaoSession> daoSessionProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new UploadImageViewModel_Factory(daoSessionProvider, commonRepositoryProvider);
  }

  /**
   * Construction only; this method fills neither dependency field.
   */
  public static UploadImageViewModel newInstance() {
    return new UploadImageViewModel();
  }
}
