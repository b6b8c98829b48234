/*
 * Fills the four injected fields of a MainViewModel that already exists. The constructor stores
 * one Provider per dependency without calling it. injectMembers then takes one value from each
 * provider and passes it to a public static setter, which assigns the field directly. The setters
 * can also be called on their own with a value already at hand.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.activity;

import com.solsaria.roadrescue.api.repository.BusinessRepository;
import com.solsaria.roadrescue.api.repository.CommonRepository;
import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel;
import com.solsaria.umeng.UMENGManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainViewModel_MembersInjector implements MembersInjector<MainViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<UMENGManager> umengManagerProvider;

  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  private final Provider<BusinessRepository> businessRepositoryProvider;

  /**
   * No provider is queried here; each one is resolved only when injectMembers runs.
   */
  public MainViewModel_MembersInjector(Provider<CommonRepository> commonRepositoryProvider,
      Provider<UMENGManager> umengManagerProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<BusinessRepository> businessRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.umengManagerProvider = umengManagerProvider;
    this.applicationViewModelProvider = applicationViewModelProvider;
    this.businessRepositoryProvider = businessRepositoryProvider;
  }

  /**
   * Returns a new injector on each call, typed as the MembersInjector interface.
   */
  public static MembersInjector<MainViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<UMENGManager> umengManagerProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<BusinessRepository> businessRepositoryProvider) {
    return new MainViewModel_MembersInjector(commonRepositoryProvider, umengManagerProvider, applicationViewModelProvider, businessRepositoryProvider);
  }

  @Override
  public void injectMembers(MainViewModel instance) {
    // Fields are filled in this fixed order, with one get() per provider per call. If a provider
    // throws, the fields after it keep whatever they held before.
    injectCommonRepository(instance, commonRepositoryProvider.get());
    injectUmengManager(instance, umengManagerProvider.get());
    injectApplicationViewModel(instance, applicationViewModelProvider.get());
    injectBusinessRepository(instance, businessRepositoryProvider.get());
  }

  /**
   * Each setter writes straight into the view model, so its target field must stay non-private and
   * visible from this package. A null argument is stored without any check.
   */
  public static void injectCommonRepository(MainViewModel instance,
      CommonRepository commonRepository) {
    instance.commonRepository = commonRepository;
  }

  public static void injectUmengManager(MainViewModel instance, UMENGManager umengManager) {
    instance.umengManager = umengManager;
  }

  public static void injectApplicationViewModel(MainViewModel instance,
      ApplicationViewModel applicationViewModel) {
    instance.applicationViewModel = applicationViewModel;
  }

  public static void injectBusinessRepository(MainViewModel instance,
      BusinessRepository businessRepository) {
    instance.businessRepository = businessRepository;
  }
}
