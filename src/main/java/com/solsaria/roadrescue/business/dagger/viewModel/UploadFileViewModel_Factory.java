/*
 * Produces UploadFileViewModel: get() constructs it with no arguments, then sets its
 * CommonRepository from the stored provider through the members injector, returning a distinct
 * instance on every call.
 */
package com.solsaria.roadrescue.business.dagger.viewModel;

import com.solsaria.roadrescue.api.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadFileViewModel_Factory implements Factory<UploadFileViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public UploadFileViewModel_Factory(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public UploadFileViewModel get() {
    // The repository is assigned only after construction, so any constructor code that touched it
    // would find it not yet injected.
    UploadFileViewModel instance = newInstance();
    UploadFileViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static UploadFileViewModel_Factory create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new UploadFileViewModel_Factory(commonRepositoryProvider);
  }

  public static UploadFileViewModel newInstance() {
    return new UploadFileViewModel();
  }
}
