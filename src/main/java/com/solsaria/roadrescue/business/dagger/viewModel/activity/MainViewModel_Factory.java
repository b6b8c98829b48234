/*
 * Builds MainViewModel instances. A new object from the no-argument constructor gets four fields
 * filled (common repository, UMENGManager, ApplicationViewModel and business repository), each
 * from its held provider through the static setters of MainViewModel_MembersInjector. One of these
 * dependencies is itself an ApplicationViewModel. Whether every MainViewModel receives the same
 * one depends on how that provider is scoped, not on this class. Each get call asks every provider
 * again and returns a distinct MainViewModel.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.activity;

import com.solsaria.roadrescue.api.repository.BusinessRepository;
import com.solsaria.roadrescue.api.repository.CommonRepository;
import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel;
import com.solsaria.umeng.UMENGManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<UMENGManager> umengManagerProvider;

  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  private final Provider<BusinessRepository> businessRepositoryProvider;

  public MainViewModel_Factory(Provider<CommonRepository> commonRepositoryProvider,
      Provider<UMENGManager> umengManagerProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<BusinessRepository> businessRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.umengManagerProvider = umengManagerProvider;
    this.applicationViewModelProvider = applicationViewModelProvider;
    this.businessRepositoryProvider = businessRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    // Dependencies are assigned only after the constructor returns, so they are not yet injected
    // while MainViewModel's constructor runs.
    MainViewModel instance = newInstance();
    MainViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    MainViewModel_MembersInjector.injectUmengManager(instance, umengManagerProvider.get());
    MainViewModel_MembersInjector.injectApplicationViewModel(instance, applicationViewModelProvider.get());
    MainViewModel_MembersInjector.injectBusinessRepository(instance, businessRepositoryProvider.get());
    return instance;
  }

  public static MainViewModel_Factory create(Provider<CommonRepository> commonRepositoryProvider,
      Provider<UMENGManager> umengManagerProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<BusinessRepository> businessRepositoryProvider) {
    // Just stores the four providers; none is queried here.
    return new MainViewModel_Factory(commonRepositoryProvider, umengManagerProvider, applicationViewModelProvider, businessRepositoryProvider);
  }

  public static MainViewModel newInstance() {
    return new MainViewModel();
  }
}
